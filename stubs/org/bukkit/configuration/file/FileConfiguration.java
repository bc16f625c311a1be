/** Bukkit stand-in. */
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Dotted nested paths are not resolved here, unlike Bukkit.
	 */
	public String getString(String path) { return (String) get(path); }
}
