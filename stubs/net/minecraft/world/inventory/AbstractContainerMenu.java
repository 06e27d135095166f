// Stand-in for Minecraft 1.20.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * Does nothing here, while Minecraft applies the click to slots.
	 */
	public void m_150399_(int slot, int button, ClickType clickType, Player player) {
	}

	public void m_6877_(Player player) {
	}
}
