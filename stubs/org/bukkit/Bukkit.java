/** Bukkit stand-in; main, the example, enables the plugin and plays a player. */
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
	public static List<String> log = new ArrayList<>();
	static Map<String, Command> commands = new HashMap<>();
	static PluginManager manager = new PluginManager();
	public static void log(String line) { log.add(line); System.out.println(line); }
	/**
	 * Creates any unknown name on demand in this stub, whereas Bukkit returns null for a command
	 * not declared in plugin.yml.
	 */
	public static Command getPluginCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public static PluginManager getPluginManager() { return manager; }
	public static CommandSender getConsoleSender() { return new CommandSender(); }
	/**
	 * Owner and size are ignored here; Bukkit gives the inventory that many slots.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
	public static boolean dispatchCommand(CommandSender sender, String line) {
		log(sender.getName() + " runs /" + line);
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		return command != null && command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	private static void callEvent(Object event) throws Exception {
		for (Object listener : manager.listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		Map<?, ?> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Plugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player player = new Player(args[0], args[1].split(","));
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("close")) callEvent(new InventoryCloseEvent(player));
			else if (args[i].matches("click|own")) callEvent(new InventoryClickEvent(player, args[i].equals("own") ? player.getInventory() : player.open, Integer.parseInt(args[++i])));
			else dispatchCommand(player, args[i]);
		}
	}
}
