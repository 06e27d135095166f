/*
 * Builds a chat line whenever a ServerPlayer uses a totem and passes it to m_240416_ on that
 * player's server. Any other entity returns at the first check. The line is the player's m_5446_()
 * component followed by " ha popeado un <name>.", where the name is a fixed label for
 * TOTEM_MONTANA and otherwise the stack's m_41786_() text.
 */
package net.mcreator.dedsafioimitationmod.event;

import net.mcreator.dedsafioimitationmod.init.DedsafioimitationmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafioimitationmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TotemChatHandler {

	@SubscribeEvent
	public static void onTotemUsed(LivingUseTotemEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer jugador))
			return;

		ItemStack totem = event.getTotem();
		String nombreTotem;

		// This compares by reference against the single registered instance. Every other totem
		// takes the else branch, so totems without their own label still get a message.
		if (totem.m_41720_() == DedsafioimitationmodModItems.TOTEM_MONTANA.get()) {
			nombreTotem = "Tótem Montaña";
		} else {
			nombreTotem = totem.m_41786_().getString(); // fallback por si se usa otro tótem
		}

		Component mensaje = Component.m_237113_("").m_7220_(jugador.m_5446_())
				.m_7220_(Component.m_237113_(" ha popeado un " + nombreTotem + "."));

		jugador.m_20194_().m_6846_().m_240416_(mensaje, false);
	}
}
