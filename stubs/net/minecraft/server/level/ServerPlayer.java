// Stand-in for Minecraft 1.20.1's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, int permissionLevel) {
		super(level, profile);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * The permission level is fixed at creation rather than read from the server's operator list.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_8924_, this, permissionLevel);
	}
}
