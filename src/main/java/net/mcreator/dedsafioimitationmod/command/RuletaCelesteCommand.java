/*
 * Registers the argument-free command ruletaceleste, which calls
 * ActivarRuletaCelesteProcedure.execute() and returns 1 to the dispatcher. The class subscribes
 * through the defaults of @Mod.EventBusSubscriber.
 */
package net.mcreator.dedsafioimitationmod.command;

import net.mcreator.dedsafioimitationmod.procedures.ActivarRuletaCelesteProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class RuletaCelesteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruletaceleste").executes(arguments -> {
			ActivarRuletaCelesteProcedure.execute();
			return 1;
		}));
	}
}
