/** Bukkit stand-in. */
package org.bukkit.command;
import org.bukkit.Bukkit;
public class CommandSender {
	/**
	 * Bukkit names its console CONSOLE.
	 */
	public String getName() { return "console"; }
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { Bukkit.log(getName() + " reads " + message); }
}
