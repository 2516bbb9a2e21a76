package ru.welrozo.clients.mdns;

/**
 * 
 * Интефейс подписки, получения результатов сетевого сканирования
 *
 */
public interface IDnsClient {
	public void onDiscover(String addrset[]);
}
