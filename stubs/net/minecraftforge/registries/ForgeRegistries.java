// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Always null, while Forge gives air for an unknown item key.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key -> null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(key -> null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
}
