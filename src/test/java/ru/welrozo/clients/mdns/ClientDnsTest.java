package ru.welrozo.clients.mdns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class ClientDnsTest {
    @After
    public void awaitDiscoveryEnd() throws Exception {
        Announcer.awaitDiscoveryEnd();
    }

    private static String[] discover() throws Exception {
        CompletableFuture<String[]> found = new CompletableFuture<>();
        ClientDns.init(1000, null);
        ClientDns.getAvailAddresses(found::complete);
        return found.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void findsAServerOfADefaultTypeAsAddressAndPort() throws Exception {
        try (Announcer server = new Announcer(ClientDns.KDSPRO, "kds", 8090, "127.0.0.1")) {
            assertArrayEquals(new String[] {"127.0.0.1:8090"}, discover());
        }
    }

    @Test
    public void reportsNullWhenNothingAnswersInTime() throws Exception {
        assertNull(discover());
    }
}
