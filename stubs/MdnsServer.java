// Stand-in for the app's server, which is not part of this project: it only announces a server over
// mDNS with mdnsjava, the way the real one is found, and serves no pages.
// java -cp <mdnsjava and dnsjava jars> stubs/MdnsServer.java <service type> <instance name> <port> <address>
import java.net.InetAddress;

import net.posick.mDNS.MulticastDNSService;
import net.posick.mDNS.ServiceInstance;
import net.posick.mDNS.ServiceName;

import org.xbill.DNS.Name;

public class MdnsServer {
    public static void main(String[] args) throws Exception {
        String type = args[0], name = args[1], address = args[3];
        int port = Integer.parseInt(args[2]);
        MulticastDNSService service = new MulticastDNSService();
        ServiceInstance instance = new ServiceInstance(new ServiceName(name + "." + type + ".local."), 0, 0, port,
                new Name(name.replace(' ', '-') + ".local."), new InetAddress[] {InetAddress.getByName(address)}, new String[0]);
        service.register(instance);
        System.out.println("announced " + type + " " + name + " at " + address + ":" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                service.unregister(instance);
                service.close();
            } catch (Exception ignored) {
                // the process ends anyway
            }
        }));
        Thread.currentThread().join();
    }
}
