/*
 * Sends a RuletaNetworkMessage carrying "Azul" to every ServerPlayer the server lists, one packet
 * per player through the mod's PACKET_HANDLER.
 */
package net.mcreator.dedsafioimitationmod.procedures;

import net.mcreator.dedsafioimitationmod.DedsafioimitationmodMod;
import net.mcreator.dedsafioimitationmod.network.RuletaNetworkMessage;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ActivarRuletaAzulProcedure {
	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		// PacketDistributor.PLAYER targets a single player, so an empty player list means no
		// packets at all.
		for (ServerPlayer jugador : server.m_6846_().m_11314_())
			DedsafioimitationmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> jugador), new RuletaNetworkMessage("Azul"));
	}
}
