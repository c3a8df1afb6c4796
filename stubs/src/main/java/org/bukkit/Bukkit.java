/* Stand-in for the game server's API: only what the plug-in calls. */
package org.bukkit;

/**
 * Holds the one running server, which the server sets as it starts.
 */
public final class Bukkit {
	
	/* Running server */
	private static Server server;
	
	private Bukkit() {
	}
	
	public static Server getServer() {
		return server;
	}
	
	public static void setServer(Server server) {
		Bukkit.server = server;
	}
	
}
