/* Stand-in for the game server's API: only what the plug-in calls. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A player who is online.
 */
public interface Player extends CommandSender {
	
	String getName();
	
	String getDisplayName();
	
	boolean canSee(Player player);
	
	boolean hasPermission(String name);
	
}
