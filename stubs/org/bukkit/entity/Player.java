/** Bukkit stand-in. */
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender {
	private String name;
	private List<String> permissions;
	private Inventory inventory = new Inventory("inventory");
	public Inventory open;
	public Player(String name, String... permissions) { this.name = name; this.permissions = Arrays.asList(permissions); }
	public String getName() { return name; }
	/**
	 * Only listed permissions pass here; Bukkit also grants ops and defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory inventory) { open = inventory; Bukkit.log(name + " sees " + inventory); }
}
