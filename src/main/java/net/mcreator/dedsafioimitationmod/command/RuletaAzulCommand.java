/*
 * Registers the argument-free command ruletaazul, which calls ActivarRuletaAzulProcedure.execute()
 * and returns 1 to the dispatcher. The class subscribes through the defaults of
 * @Mod.EventBusSubscriber.
 */
package net.mcreator.dedsafioimitationmod.command;

import net.mcreator.dedsafioimitationmod.procedures.ActivarRuletaAzulProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class RuletaAzulCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruletaazul").executes(arguments -> {
			ActivarRuletaAzulProcedure.execute();
			return 1;
		}));
	}
}
