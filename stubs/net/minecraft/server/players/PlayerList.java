// Stand-in for Minecraft 1.20.1's PlayerList: join makes the client this process; messages are printed and kept.
package net.minecraft.server.players;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer join(String name, int permissionLevel) {
		GameProfile profile = new GameProfile(name);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile, permissionLevel);
		players.add(player);
		// Each join replaces the client player, so the last player to join becomes the client.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), profile);
		return player;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The overlay flag is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Chat] " + message.getString());
		messages.add(message);
	}
}
