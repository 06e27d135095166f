// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import com.mojang.authlib.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// A new player each call, while Forge caches one per level.
		return new FakePlayer(level, new GameProfile("[Minecraft]"));
	}
}
