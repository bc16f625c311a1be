/*
 * Shows an 18-slot inventory of glass panes, one per chat color, and turns a click on a pane into
 * a console nick command that colors the player's name. One shared instance keeps the prefix and
 * the list of viewing players. getManager must run first so the prefix used as title and in
 * messages is set. displayGui adds the viewer, closing removes them, and clicks count only for
 * listed players.
 */
package com.solrara.colorgui;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

/**
 * Manager for all data relative to interfaces registered with the
 * plugin
 */
public class InterfaceManager implements Listener {

    private static InterfaceManager instance = new InterfaceManager();

    private String prefix;

    private ArrayList<Player> viewing = new ArrayList<Player>();

    private InterfaceManager() {}

    /**
     * Initialize config-related data
     */
    public static InterfaceManager getManager(Plugin plugin) {
	instance.prefix = plugin.getConfig().getString("prefix").replaceAll("&", "§");
	return instance;
    }

    /**
     * Displays a GUI to a player
     * 
     * @param player The player to give the GUI to
     */
    public static void displayGui(Player player) {
	Inventory gui = Bukkit.createInventory(null, 18, instance.prefix);
	int i = 0;
	for (ChatColor color : ChatColor.values()) {
	    ItemStack item = new ItemStack(Material.STAINED_GLASS_PANE);
	    ItemMeta meta = item.getItemMeta();
	    // Durability 5 marks a color the player may use and 14 one they may not; only the
	    // per-color node is checked here, not colorgui.*.
	    if (player.hasPermission("colorgui." + color.name())) {
		item.setDurability((short) 5);
            } else {
		item.setDurability((short) 14);
	    }
	    meta.setDisplayName(color + player.getName());
	    item.setItemMeta(meta);
	    // Only the first 16 constants are added, filling slots 0 to 15 in order, so a slot index
	    // equals the ChatColor ordinal read by the click handler.
	    if (i < 16) {
	        gui.addItem(item);
	    }
	    i++;
	}
	player.openInventory(gui);

	instance.viewing.add(player);
    }

    /**
     * Handles player closing inventory
     * 
     * @param event The event to handle
     */
    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
	Player player = (Player) event.getPlayer();
	if (viewing.contains(player)) {
	    viewing.remove(player);
	}
    }

    /**
     * Handles player clicking inventory
     * 
     * @param event The event to handle
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
	Player player = (Player) event.getWhoClicked();
	int slot = event.getSlot();

	// Negative slots and the two empty slots after the panes are ignored.
	if (slot < 0 || slot >= 16) {
	    return;
	}

	if (!viewing.contains(player)) {
	    return;
	}

        // Clicks in the player's own inventory are left alone so items can still be moved there.
        if (event.getClickedInventory() == player.getInventory()) {
	    return;
        }

	// Cancelling keeps the pane from being taken, whether the color is allowed or refused.
	event.setCancelled(true);

        // Example: player Steve clicks slot 2, so the console runs "nick Steve " followed by
        // ChatColor.values()[2]'s § code and "Steve".
        ChatColor color = ChatColor.values()[slot];
	if (player.hasPermission("colorgui." + color.name()) || player.hasPermission("colorgui.*")) {
    	    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "nick " + player.getName()
			    + " " + color + player.getName());
        } else {
	    player.sendMessage(this.prefix + " §cInsufficient permission.");
 	}
    }
}
