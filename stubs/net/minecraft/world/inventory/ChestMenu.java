// Stand-in for Minecraft 1.20.1's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
	private final SimpleContainer container;

	/**
	 * Rows and the player inventory are ignored, and no slots are added.
	 */
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, SimpleContainer container, int rows) {
		super(type, containerId);
		this.container = container;
	}

	public SimpleContainer m_39261_() {
		return container;
	}

	public Slot m_38853_(int slot) {
		return new Slot(container, slot);
	}
}
