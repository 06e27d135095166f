/*
 * Registers the command tree dedsafio creeperscargados activar|desactivar, with the source
 * predicate m_6761_(2) applied at the root. Each leaf loads ChargedCreeperSpawnData through get,
 * sets its enabled flag and sends a feedback line through m_288197_ with true as the second
 * argument. NaturalChargedCreeperSpawnHandler reads that same flag on each natural creeper spawn,
 * so a change here takes effect on the next spawn.
 */
package net.mcreator.dedsafioimitationmod.command;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafioimitationmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChargedCreeperCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("dedsafio")
                        .requires(source -> source.m_6761_(2))
                        .then(Commands.m_82127_("creeperscargados")
                                .then(Commands.m_82127_("activar")
                                        .executes(context -> {
                                            // This is the same ChargedCreeperSpawnData.get lookup
                                            // the spawn handler uses, so both read and write one
                                            // shared instance.
                                            ChargedCreeperSpawnData data = ChargedCreeperSpawnData.get(context.getSource().m_81377_());
                                            data.setEnabled(true);
                                            // The 10% in this text is a literal, so changing
                                            // CHARGED_CHANCE in NaturalChargedCreeperSpawnHandler
                                            // does not update it.
                                            context.getSource().m_288197_(
                                                    () -> Component.m_237113_("Los creepers cargados naturales estan ACTIVADOS. Probabilidad: 10%."),
                                                    true
                                            );
                                            // Returning 1 reports one successful execution to the
                                            // dispatcher.
                                            return 1;
                                        }))
                                .then(Commands.m_82127_("desactivar")
                                        .executes(context -> {
                                            ChargedCreeperSpawnData data = ChargedCreeperSpawnData.get(context.getSource().m_81377_());
                                            data.setEnabled(false);
                                            context.getSource().m_288197_(
                                                    () -> Component.m_237113_("Los creepers cargados naturales estan DESACTIVADOS."),
                                                    true
                                            );
                                            return 1;
                                        })))
        );
    }
}
