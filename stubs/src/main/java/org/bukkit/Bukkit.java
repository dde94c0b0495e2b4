// Stand-in for the server and its API.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<String, Player>();
	
	public static Player getPlayerExact(String name) {
		return players.get(name);
	}
	
	public static void main(String[] args) throws Exception {
		String main = null;
		Scanner yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main:"))
				main = line.substring(5).trim();
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		for (String name : args)
			new Player(name);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().substring(1).split(" ");
			plugin.onCommand(players.get(args[0]), new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
