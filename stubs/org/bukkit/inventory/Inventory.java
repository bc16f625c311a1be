/** Bukkit stand-in. */
package org.bukkit.inventory;
import java.util.*;
public class Inventory {
	private String title;
	private List<ItemStack> items = new ArrayList<>();
	public Inventory(String title) { this.title = title; }
	/**
	 * Appends without stacking or slot limits, unlike Bukkit.
	 */
	public void addItem(ItemStack item) { items.add(item); }
	public String toString() { return title + " " + items; }
}
