// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors exist here.
	 */
	DARK_GREEN, DARK_RED, GREEN, RED;

	@Override
	public String toString() {
		return "\u00A7" + "24ac".charAt(ordinal());
	}
}
