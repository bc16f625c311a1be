/** Bukkit stand-in. */
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent {
	private Player player;
	private Inventory clicked;
	private int slot;
	public InventoryClickEvent(Player player, Inventory clicked, int slot) { this.player = player; this.clicked = clicked; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getClickedInventory() { return clicked; }
	public int getSlot() { return slot; }
	/**
	 * Does nothing here; in Bukkit, cancelling undoes the click.
	 */
	public void setCancelled(boolean cancel) {}
}
