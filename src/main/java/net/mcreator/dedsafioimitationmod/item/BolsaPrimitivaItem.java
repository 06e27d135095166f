/*
 * Makes an unstackable item whose use opens a BolsaPrimitivaGuiMenu titled Bolsa primitiva,
 * passing along which hand was used; the use result from Item is returned unchanged.
 */
package net.mcreator.dedsafioimitationmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dedsafioimitationmod.world.inventory.BolsaPrimitivaGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BolsaPrimitivaItem extends Item {
	public BolsaPrimitivaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Menus are opened only server-side; Forge then sends the client an open packet.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The hand goes into a new buffer for the server's menu and, via the lambda, into the
			// client's open packet.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BolsaPrimitivaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237113_("Bolsa primitiva")), buf -> buf.m_130068_(hand));
		}
		return ar;
	}
}
