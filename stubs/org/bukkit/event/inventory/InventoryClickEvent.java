/** Bukkit stand-in. */
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent {
	private Player player;
	private int slot;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public int getSlot() { return slot; }
	public void setCancelled(boolean cancel) {}
}
