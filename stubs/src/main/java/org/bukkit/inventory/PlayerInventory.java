// Stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlayerInventory {
	private List<ItemStack> items = new ArrayList<>();
	
	public HashMap<Integer, ItemStack> addItem(ItemStack item) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		// Counts stacks and never merges them, unlike Bukkit.
		if (items.size() < 36)
			items.add(item);
		else
			left.put(0, item);
		return left;
	}
	
	public String toString() {
		return items.toString();
	}
}
