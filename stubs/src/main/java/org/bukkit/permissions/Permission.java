/* Stand-in for the game server's API: only what the plug-in calls. */
package org.bukkit.permissions;

/**
 * A permission node, known by its name.
 */
public class Permission {
	
	/* Node name */
	private final String name;
	
	public Permission(String name) {
		this.name = name;
	}
	
}
