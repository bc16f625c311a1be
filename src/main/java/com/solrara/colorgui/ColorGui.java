/*
 * On enable, hands the name command to a ColorCommand executor and registers the InterfaceManager
 * from getManager as an event listener.
 */
package com.solrara.colorgui;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class, enabled by the server
 */
public class ColorGui extends JavaPlugin {

    @Override
    public void onEnable() {
	Bukkit.getPluginCommand("name").setExecutor(new ColorCommand(this));
	Bukkit.getPluginManager().registerEvents(InterfaceManager.getManager(this), this);
    }
}
