// Stand-in for Minecraft 1.20.1's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	/**
	 * Takes only a level and a profile; the game's constructor needs more.
	 */
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}
}
