/* Stand-in for the game server's API: only what the plug-in calls. */
package org.bukkit.command;

/**
 * A command as declared in a plug-in's plugin.yml.
 */
public class Command {
	
	/* Declared name */
	private final String name;
	
	public Command(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
}
