/*
 * Client-only listener that hands two Forge events to RuletaScreen. Each post-overlay GUI render
 * calls dibujar with the event's GuiGraphics, and each client tick calls RuletaScreen.tick.
 */
package net.mcreator.dedsafioimitationmod.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafioimitationmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RuletaOverlay {

    @SubscribeEvent
    public static void render(RenderGuiOverlayEvent.Post event) {
        RuletaScreen.dibujar(event.getGuiGraphics());
    }

    @SubscribeEvent
    public static void tick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in a START and an END phase, so this check makes tick run once per
        // tick, at END.
        if (event.phase == TickEvent.Phase.END) {
            RuletaScreen.tick();
        }
    }
}
