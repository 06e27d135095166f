// Stand-in for Forge's MobSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MobSpawnEvent extends LivingEvent {
	private final LevelAccessor level;

	public MobSpawnEvent(LivingEntity mob, LevelAccessor level) {
		super(mob);
		this.level = level;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	/**
	 * Not cancelable here, though Forge's FinalizeSpawn is.
	 */
	public static class FinalizeSpawn extends MobSpawnEvent {
		private final MobSpawnType spawnType;

		public FinalizeSpawn(LivingEntity mob, LevelAccessor level, MobSpawnType spawnType) {
			super(mob, level);
			this.spawnType = spawnType;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}
	}
}
