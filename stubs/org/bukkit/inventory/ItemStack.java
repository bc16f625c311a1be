/** Bukkit stand-in. */
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	private short durability;
	private String name;
	public ItemStack(Material material) {}
	public void setDurability(short durability) { this.durability = durability; }
	/**
	 * Always blank here; Bukkit copies the current meta.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { name = meta.name; }
	public String toString() { return durability + " " + name; }
}
