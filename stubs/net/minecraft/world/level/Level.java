// Stand-in for Minecraft 1.20.1's Level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Plays nothing, unlike Minecraft; only prints sound and position.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("Sound " + sound.location() + " at " + pos);
	}
}
