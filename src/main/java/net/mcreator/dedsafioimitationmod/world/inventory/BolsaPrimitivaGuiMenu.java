/*
 * One-row chest menu whose nine slots show the contents of the bag stack held in a given hand. The
 * public constructor reads the hand from the opening buffer and fetches that stack. Contents load
 * from the stack's Items list on open and are written back on close. Clicks that would move the
 * bag itself are refused.
 */
package net.mcreator.dedsafioimitationmod.world.inventory;

import net.mcreator.dedsafioimitationmod.init.DedsafioimitationmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

public class BolsaPrimitivaGuiMenu extends ChestMenu {
	private final ItemStack bolsa;

	public BolsaPrimitivaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class)));
	}

	private BolsaPrimitivaGuiMenu(int id, Inventory inv, ItemStack bolsa) {
		super(DedsafioimitationmodModMenus.BOLSA_PRIMITIVA_GUI.get(), id, inv, leerBolsa(bolsa), 1);
		this.bolsa = bolsa;
	}

	@Override
	public void m_150399_(int slot, int boton, ClickType tipo, Player player) {
		// The click is passed on if the slot is negative. It is also passed on if the slot holds
		// something other than the bag and the click is not a swap taking the bag from inventory
		// slot boton. Stacks are compared by identity.
		if (slot < 0 || this.m_38853_(slot).m_7993_() != bolsa && (tipo != ClickType.SWAP || player.m_150109_().m_8020_(boton) != bolsa))
			super.m_150399_(slot, boton, tipo, player);
	}

	private static SimpleContainer leerBolsa(ItemStack bolsa) {
		SimpleContainer contenido = new SimpleContainer(9);
		contenido.m_7797_(bolsa.m_41784_().m_128437_("Items", 10));
		return contenido;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Saving happens only here, so contents put in while the menu is open persist only once it
		// closes.
		bolsa.m_41784_().m_128365_("Items", ((SimpleContainer) this.m_39261_()).m_7927_());
	}
}
