/** Bukkit stand-in. */
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
