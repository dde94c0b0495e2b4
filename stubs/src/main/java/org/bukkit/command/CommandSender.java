// Stand-in for the server and its API.
package org.bukkit.command;

public interface CommandSender {
}
