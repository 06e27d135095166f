/*
 * Carries one string: buffer() encodes it, the buffer constructor decodes it, and handler() queues
 * RuletaScreen.iniciar with it. registerMessage passes these three to
 * DedsafioimitationmodMod.addNetworkMessage during common setup.
 */
package net.mcreator.dedsafioimitationmod.network;

import java.util.function.Supplier;

import net.mcreator.dedsafioimitationmod.DedsafioimitationmodMod;
import net.mcreator.dedsafioimitationmod.client.RuletaScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuletaNetworkMessage {
	private final String color;

	public RuletaNetworkMessage(String color) {
		this.color = color;
	}

	/**
	 * This constructor must read fields in the same order that buffer() writes them.
	 */
	public RuletaNetworkMessage(FriendlyByteBuf buffer) {
		this.color = buffer.m_130277_();
	}

	public static void buffer(RuletaNetworkMessage message, FriendlyByteBuf buffer) {
		buffer.m_130070_(message.color);
	}

	public static void handler(RuletaNetworkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, not on the network thread that delivered the packet.
		context.enqueueWork(() -> RuletaScreen.iniciar(message.color));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DedsafioimitationmodMod.addNetworkMessage(RuletaNetworkMessage.class, RuletaNetworkMessage::buffer, RuletaNetworkMessage::new, RuletaNetworkMessage::handler);
	}
}
