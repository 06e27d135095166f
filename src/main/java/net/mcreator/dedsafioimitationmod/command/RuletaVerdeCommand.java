/*
 * Registers the argument-free command ruletaverde, which calls
 * ActivarRuletaVerdeProcedure.execute() and returns 1 to the dispatcher.
 */
package net.mcreator.dedsafioimitationmod.command;

import net.mcreator.dedsafioimitationmod.procedures.ActivarRuletaVerdeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class RuletaVerdeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruletaverde").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// When the source has no entity and its level is a ServerLevel, a FakePlayerFactory
			// player is used instead, so m_6350_() can supply the direction; otherwise direction
			// keeps DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			ActivarRuletaVerdeProcedure.execute();
			return 1;
		}));
	}
}
