/*
 * Plugin entry point that passes each command's arguments and sender, cast to Player, to a
 * giveItem instance and reports success.
 */
package me.priveren.give;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class giveMain extends JavaPlugin {
	private giveItem giver = new giveItem(this);
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Throws ClassCastException for senders that are not players, such as the console.
		giver.give(args, (Player) sender);
		return true;
	}
}
