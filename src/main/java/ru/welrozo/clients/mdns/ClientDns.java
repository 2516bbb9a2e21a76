/*
 * Discovers network services over multicast DNS on a background thread and reports the found
 * endpoints to an IDnsClient callback. init builds the thread and stores the timeout and service
 * type in shared static fields. getAvailAddresses then registers the callback and starts that
 * thread, so init must run before each search, since a Thread can start only once. The first
 * discovered instance ends the search, and with a positive timeout a silent search reports null.
 */
package ru.welrozo.clients.mdns;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;

import net.posick.mDNS.Browse;
import net.posick.mDNS.DNSSDListener;
import net.posick.mDNS.MulticastDNSService;
import net.posick.mDNS.ServiceInstance;

import org.xbill.DNS.Message;

/**
 * 
 * DNS-client
 *
 */
public final class ClientDns {
	private static volatile MulticastDNSService service;
	private static Browse browse;
	public static final String MB = "_mb._tcp";
	/**
	 * Данный тип сервиса добавляется к списку сервисов, для поиска подходящей стихии сервиса
	 */
	public static final String KDSPRO = "_kdspro._tcp";
	/**
	 * Данный тип сервиса добавляется к списку сервисов, для поиска подходящей стихии сервиса.
	 */
	public static final String QMS = "";
	private static final String defServiceTypes[] = {KDSPRO, QMS};
	private static IDnsClient iDnsClient;
	private static Thread discoveryThread;
	private static volatile int timeout = 0;
	private static String serviceType;
	private static final Runnable work = new Runnable() {
        public void run() {
            try {
				service = new MulticastDNSService();
				// A null or empty service type falls back to browsing defServiceTypes.
				browse = new Browse(serviceType.isEmpty() ? defServiceTypes: new String[]{serviceType});
                service.startServiceDiscovery(
                    browse, new DNSSDListener(){
                    	public void serviceDiscovered(Object id, ServiceInstance instance) {
                            // Each address becomes one address:port line, so an instance with two
                            // addresses yields a two-element array.
                            StringBuilder addrs = new StringBuilder();
                            for (InetAddress addr: instance.getAddresses()) {
                                addrs.append(addr.getHostAddress()).append(":").append(instance.getPort()).append("\n");
                            }
                            if (iDnsClient != null) {
                            	iDnsClient.onDiscover(addrs.toString().split("\n"));
                            }
                            try {
								service.close();
								// Zeroing timeout tells the finally block that the search already
								// succeeded, so it does not report null afterwards.
								timeout = 0;
							} catch (IOException e) {}
                        }
                        public void handleException(Object id, Exception e) {}
                        public void serviceRemoved(Object id, ServiceInstance instance) {}
                        public void receiveMessage(Object id, Message message) {}
                    }
                );
                // Keeps the service open for the timeout; with timeout 0, run returns right after
                // starting discovery and this method does not close the service.
                if (timeout > 0) {
                	try {
						Thread.sleep(timeout);
					} catch (InterruptedException e) {}
                }
			} catch (IOException e) {
				Log.e("DNSClient", e.getMessage());
			} finally {
				// Timeout is still positive only if no instance was discovered in time, so the
				// service is closed and null is reported as the no-result signal.
				if (timeout > 0) {
					try {
						service.close();
					} catch (IOException e) {}
                	if (iDnsClient != null) {
                		iDnsClient.onDiscover(null);
                	}
                }
			}
        }
	};
	public static void init() {
		init(0, null);
	}
	public static void init(final int millis, String serviceType) {
		discoveryThread = new Thread(work);
		timeout = millis;
		ClientDns.serviceType = serviceType == null ? "" :serviceType;
	}
	public static void getAvailAddresses(IDnsClient iDnsClient) {
		ClientDns.iDnsClient = iDnsClient;
		discoveryThread.start();
	}
}
