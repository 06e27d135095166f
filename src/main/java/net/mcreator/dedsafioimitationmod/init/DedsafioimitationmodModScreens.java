/*
 * During client setup, binds the BOLSA_ENDER_GUI and BOLSA_PRIMITIVA_GUI menu types to vanilla
 * ContainerScreen, which draws them as chest grids.
 */
package net.mcreator.dedsafioimitationmod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DedsafioimitationmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, as Forge may run setup listeners in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DedsafioimitationmodModMenus.BOLSA_ENDER_GUI.get(), ContainerScreen::new);
			MenuScreens.m_96206_(DedsafioimitationmodModMenus.BOLSA_PRIMITIVA_GUI.get(), ContainerScreen::new);
		});
	}
}
