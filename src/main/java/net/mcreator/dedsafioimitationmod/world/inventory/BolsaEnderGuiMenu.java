/*
 * A 27-slot, three-row ChestMenu of type BOLSA_ENDER_GUI backed by the player's ender chest
 * inventory, so slot edits go straight to that inventory; extraData is ignored.
 */
package net.mcreator.dedsafioimitationmod.world.inventory;

import net.mcreator.dedsafioimitationmod.init.DedsafioimitationmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class BolsaEnderGuiMenu extends ChestMenu {
	public BolsaEnderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DedsafioimitationmodModMenus.BOLSA_ENDER_GUI.get(), id, inv, inv.f_35978_.m_36327_(), 3);
	}
}
