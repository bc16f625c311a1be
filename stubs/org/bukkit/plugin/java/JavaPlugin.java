/** Bukkit stand-in. */
package org.bukkit.plugin.java;
/**
 * In Bukkit, Plugin is an interface and JavaPlugin extends PluginBase instead.
 */
public abstract class JavaPlugin extends org.bukkit.plugin.Plugin {}
