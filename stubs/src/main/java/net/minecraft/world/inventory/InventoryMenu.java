// Stand-in for Minecraft: the menu open when no other is, with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final Inventory craftSlots = new Inventory(null);
	public InventoryMenu() { super(null, 0); }
	public Inventory m_39730_() { return craftSlots; }
}
