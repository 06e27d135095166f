// Stand-in for Forge's LivingUseTotemEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Not cancelable here, though Forge's event is.
 */
public class LivingUseTotemEvent extends LivingEvent {
	private final ItemStack totem;

	public LivingUseTotemEvent(LivingEntity entity, ItemStack totem) {
		super(entity);
		this.totem = totem;
	}

	public ItemStack getTotem() {
		return totem;
	}
}
