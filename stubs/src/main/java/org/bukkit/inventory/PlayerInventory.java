// Stand-in for the server and its API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private List<ItemStack> items = new ArrayList<ItemStack>();
	
	public void addItem(ItemStack item) {
		items.add(item);
	}
	
	public String toString() {
		return items.toString();
	}
}
