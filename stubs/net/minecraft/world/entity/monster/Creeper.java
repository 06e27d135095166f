// Stand-in for Minecraft 1.20.1's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Creeper extends LivingEntity {
	private boolean powered;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public boolean m_7090_() {
		return powered;
	}

	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// Only sets the flag, while Minecraft also applies the usual lightning burn and damage.
		powered = true;
	}
}
