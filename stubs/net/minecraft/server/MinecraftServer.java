// Stand-in for Minecraft 1.20.1's MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;

	/**
	 * Construction itself fires the about-to-start hook, whereas the game fires it while the
	 * server starts up.
	 */
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		this.commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, null, 4);
	}
}
