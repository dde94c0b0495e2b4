// Stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	
	/**
	 * Case-sensitive lookup here, whereas Bukkit matches exact names ignoring case.
	 */
	public static Player getPlayerExact(String name) {
		return players.get(name);
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		for (String name : args)
			new Player(name);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().substring(1).split(" ", 2);
			plugin.onCommand(players.get(args[0]), new Command(), words[0], words[1].split(" "));
		}
	}
}
