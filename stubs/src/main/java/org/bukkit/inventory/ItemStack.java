// Stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	private int id, amount;
	private short damage;
	private Map<Enchantment, Integer> enchantments = new HashMap<>();
	
	public ItemStack(int id, int amount, short damage) {
		this.id = id;
		this.amount = amount;
		this.damage = damage;
	}
	
	/**
	 * No checks here, unlike Bukkit, which throws IllegalArgumentException.
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
	
	public String toString() {
		return "item " + id + " x" + amount + " damage " + damage + " " + enchantments;
	}
}
