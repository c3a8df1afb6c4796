/* Stand-in for the game server's API: only what the plug-in calls. */
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

/**
 * The running server, as a plug-in sees it.
 */
public interface Server {
	
	/**
	 * Sends the message to everyone and returns how many players are online.
	 */
	int broadcastMessage(String message);
	
	Collection<? extends Player> getOnlinePlayers();
	
}
