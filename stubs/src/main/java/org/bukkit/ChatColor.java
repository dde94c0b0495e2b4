// Stand-in for the server and its API.
package org.bukkit;

public enum ChatColor {
	GREEN;
	
	public String toString() {
		return "\u00a7a";
	}
}
