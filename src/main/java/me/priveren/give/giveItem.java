/*
 * Builds an item stack from command-style string arguments (player name, numeric item id, amount,
 * damage value, enchantment code, level), optionally enchants it, puts it into the named online
 * player's inventory and tells the sender whether it fit.
 */
package me.priveren.give;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class giveItem {
	private giveMain plugin;
	public giveItem(giveMain main) {
		plugin = main;
	}
	
	/**
	 * Expects at least six arguments, with the last five numeric, or an exception is thrown; if no
	 * online player has exactly the name in args[0], nothing happens and the sender gets no reply.
	 */
	public void give(String[] args, Player sender) {
		Player target = Bukkit.getPlayerExact(args[0]);
		if (target != null) {
			// Lets create the base item
			int id = Integer.parseInt(args[1]);
			int amount = Integer.parseInt(args[2]);
			short damage = Short.parseShort(args[3]);
			ItemStack item = new ItemStack(id, amount, damage);
				
			// Lets add an enchantment!
			int enchantment = Integer.parseInt(args[4]);
			int level = Integer.parseInt(args[5]);
			// Codes 1 to 22 each select one enchantment, so for example 9 with level 3 adds
			// DURABILITY at level 3; any other code leaves the item plain. Bukkit's addEnchantment
			// rejects levels or enchantments that do not suit the item.
			if (enchantment == 1)
				item.addEnchantment(Enchantment.ARROW_DAMAGE, level);
			if (enchantment == 2)
				item.addEnchantment(Enchantment.ARROW_FIRE, level);
			if (enchantment == 3)
				item.addEnchantment(Enchantment.ARROW_INFINITE, level);
			if (enchantment == 4)
				item.addEnchantment(Enchantment.ARROW_KNOCKBACK, level);
			if (enchantment == 5)
				item.addEnchantment(Enchantment.DAMAGE_ALL, level);
			if (enchantment == 6)
				item.addEnchantment(Enchantment.DAMAGE_ARTHROPODS, level);
			if (enchantment == 7)
				item.addEnchantment(Enchantment.DAMAGE_UNDEAD, level);
			if (enchantment == 8)
				item.addEnchantment(Enchantment.DIG_SPEED, level);
			if (enchantment == 9)
				item.addEnchantment(Enchantment.DURABILITY, level);
			if (enchantment == 10)
				item.addEnchantment(Enchantment.FIRE_ASPECT, level);
			if (enchantment == 11)
				item.addEnchantment(Enchantment.KNOCKBACK, level);
			if (enchantment == 12)
				item.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, level);
			if (enchantment == 13)
				item.addEnchantment(Enchantment.LOOT_BONUS_MOBS, level);
			if (enchantment == 14)
				item.addEnchantment(Enchantment.OXYGEN, level);
			if (enchantment == 15)
				item.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level);
			if (enchantment == 16)
				item.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level);
			if (enchantment == 17)
				item.addEnchantment(Enchantment.PROTECTION_FALL, level);
			if (enchantment == 18)
				item.addEnchantment(Enchantment.PROTECTION_FIRE, level);
			if (enchantment == 19)
				item.addEnchantment(Enchantment.PROTECTION_PROJECTILE, level);
			if (enchantment == 20)
				item.addEnchantment(Enchantment.SILK_TOUCH, level);
			if (enchantment == 21)
				item.addEnchantment(Enchantment.THORNS, level);
			if (enchantment == 22)
				item.addEnchantment(Enchantment.WATER_WORKER, level);
			// addItem returns the leftovers that did not fit, so an empty map means the whole
			// stack was placed; on a partial fit the placed part stays.
			boolean given = target.getInventory().addItem(item).isEmpty();
			target.updateInventory();
			sender.sendMessage(given ? ChatColor.GREEN + "Gave item!" : "Inventory full!");
		}
	}
}
