// Stand-in for Minecraft 1.20.1's PlayerEnderChestContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class PlayerEnderChestContainer extends SimpleContainer {
	public PlayerEnderChestContainer() {
		super(27);
	}
}
