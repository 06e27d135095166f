// Stand-in for Minecraft 1.20.1's Inventory: of its slots, only 40 (the off hand) is kept.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return slot == 40 ? f_35978_.m_21120_(InteractionHand.OFF_HAND) : ItemStack.f_41583_;
	}
}
