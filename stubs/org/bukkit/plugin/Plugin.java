/** Bukkit stand-in. */
package org.bukkit.plugin;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public abstract class Plugin {
	public abstract void onEnable();
	private FileConfiguration config;
	/**
	 * Reads config.yml from the classpath, not Bukkit's data folder.
	 */
	public FileConfiguration getConfig() { if (config == null) config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); return config; }
}
