package ru.welrozo.clients.mdns;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;

import net.posick.mDNS.MulticastDNSService;
import net.posick.mDNS.ServiceInstance;
import net.posick.mDNS.ServiceName;

import org.xbill.DNS.Name;

/** Test helper: announces a server over mDNS, and waits for a discovery of ClientDns to end. */
public final class Announcer implements AutoCloseable {
    private final MulticastDNSService service = new MulticastDNSService();
    private final ServiceInstance instance;

    public Announcer(String type, String name, int port, String... addresses) throws IOException {
        InetAddress[] inet = new InetAddress[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            inet[i] = InetAddress.getByName(addresses[i]);
        }
        instance = service.register(new ServiceInstance(new ServiceName(name + "." + type + ".local."), 0, 0, port,
                new Name(name + ".local."), inet, new String[0]));
    }

    @Override
    public void close() throws IOException {
        service.unregister(instance);
        service.close();
    }

    /** ClientDns keeps one static worker; the next discovery must not start before it ends. */
    public static void awaitDiscoveryEnd() throws Exception {
        Field field = ClientDns.class.getDeclaredField("discoveryThread");
        field.setAccessible(true);
        Thread worker = (Thread) field.get(null);
        if (worker != null) {
            worker.join();
        }
    }
}
