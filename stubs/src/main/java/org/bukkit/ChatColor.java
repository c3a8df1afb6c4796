/* Stand-in for the game server's API: only what the plug-in calls. */
package org.bukkit;

/**
 * Chat colours; each prints as its colour code.
 */
public enum ChatColor {
	
	GREEN('a'),
	RED('c');
	
	/* Colour code */
	private final char code;
	
	ChatColor(char code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
	
}
