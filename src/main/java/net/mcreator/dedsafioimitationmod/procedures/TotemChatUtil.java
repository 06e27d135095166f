/*
 * Broadcasts a yellow chat line, "<name> ha popeado un <totemName>.", for ServerPlayers; any other
 * entity is ignored.
 */
package net.mcreator.dedsafioimitationmod.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TotemChatUtil {
	public static void announce(Entity entity, String totemName) {
		if (entity instanceof ServerPlayer player) {
			// Returns without sending when the player has no server reference.
			if (player.m_20194_() == null) return;
			Component message = Component.m_237113_(player.m_36316_().getName() + " ha popeado un " + totemName + ".").m_130940_(ChatFormatting.YELLOW);
			player.m_20194_().m_6846_().m_240416_(message, false);
		}
	}
}
