/* Stand-in for the game server's API: only what the plug-in calls, and the hook the server hands itself in by. */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * What every plug-in's main class extends. The server creates it, hands it the server, then
 * enables it, routes its commands to it and at last disables it.
 */
public abstract class JavaPlugin {
	
	/* Server that loaded this plug-in */
	private Server server;
	
	/**
	 * Called by the server once, before onEnable.
	 */
	public final void init(Server server) {
		this.server = server;
	}
	
	public Server getServer() {
		return server;
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	/**
	 * Returning false makes the server send the sender the command's usage.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
	
}
