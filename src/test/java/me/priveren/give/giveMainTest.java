/*
 * Sends three give commands from Steve, two for Alex and one for the unregistered Notch, and
 * checks that only Alex got items. It then fills Alex's inventory and checks that one more give
 * reports a full inventory.
 */
package me.priveren.give;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class giveMainTest {
	/**
	 * Static so the anonymous Player can append to it; never reset, so it gathers every message of
	 * the test.
	 */
	static String told = "";
	
	@Test
	public void givesItemsToOnlinePlayersOnly() {
		giveMain plugin = new giveMain();
		Player steve = new Player("Steve") {
			public void sendMessage(String message) {
				told += message;
			}
		};
		Player alex = new Player("Alex");
		for (String line : new String[] {"Alex 276 1 0 5 3", "Alex 1 64 0 23 1", "Notch 276 1 0 5 3"})
			assertTrue(plugin.onCommand(steve, new Command(), "giveitem", line.split(" ")));
		assertEquals("[item 276 x1 damage 0 {DAMAGE_ALL=3}, item 1 x64 damage 0 {}]", alex.getInventory().toString());
		assertEquals("[]", steve.getInventory().toString());
		while (alex.getInventory().addItem(new ItemStack(1, 1, (short) 0)).isEmpty());
		plugin.onCommand(steve, new Command(), "giveitem", "Alex 276 1 0 5 3".split(" "));
		// The Notch command adds no message, so only two successes precede the failure.
		assertEquals("\u00a7aGave item!\u00a7aGave item!Inventory full!", told);
	}
}
