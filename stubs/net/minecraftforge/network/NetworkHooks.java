// Stand-in for Forge's NetworkHooks: opens the menu on the server, then its screen on the client.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Always uses container id 1, whereas Forge takes the player's next container counter and
		// sends an open-screen packet to the client.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(menu.m_6772_());
		if (factory == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(1, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = clientMenu;
		client.f_91080_ = factory.m_96214_(clientMenu, client.f_91074_.m_150109_(), containerSupplier.m_5446_());
	}
}
