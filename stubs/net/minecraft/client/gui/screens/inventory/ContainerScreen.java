// Stand-in for Minecraft 1.20.1's ContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ContainerScreen extends Screen {
	/**
	 * The body is empty, so the arguments are ignored and nothing is set up.
	 */
	public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {
	}
}
