// Stand-in for Minecraft 1.20.1's MenuConstructor.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player);
}
