// Stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class that registers itself by name; Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
	private String name;
	private PlayerInventory inventory = new PlayerInventory();
	
	public Player(String name) {
		this.name = name;
		Bukkit.players.put(name, this);
	}
	
	public PlayerInventory getInventory() {
		return inventory;
	}
	
	public void updateInventory() {
		System.out.println(name + " sees " + inventory);
	}
	
	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}
}
