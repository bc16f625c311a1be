/*
 * Handles the name command: players with colorgui.name get the color GUI from InterfaceManager,
 * other players get a prefixed error, and non-player senders are refused.
 */
package com.solrara.colorgui;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * Command executor for the "name" command
 */
public class ColorCommand implements CommandExecutor {

    private Plugin plugin;
    private String prefix;

    /**
     * Constructor, creates the command executor for the plugin
     * 
     * @param plugin The colorgui plugin
     */
    public ColorCommand(Plugin plugin) {
        this.plugin = plugin;
	// Config codes written with & become § formatting codes, so "&a" in the prefix turns into
	// "§a".
	this.prefix = this.plugin.getConfig().getString("prefix").replaceAll("&", "§");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	if (!command.getName().equalsIgnoreCase("name")) { return false; }
	
	// Returning false makes Bukkit show the command's usage text instead of opening a GUI for a
	// console sender.
	if (!(sender instanceof Player)) { return false; }

	if (!sender.hasPermission("colorgui.name")) {
	    sender.sendMessage(this.prefix + " §cInsufficient permission.");
	    return true;
	}

	InterfaceManager.displayGui((Player) sender);
	return true;
    }

}
