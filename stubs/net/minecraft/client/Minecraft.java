// Stand-in for Minecraft 1.20.1's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.packs.resources.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ResourceManager resourceManager = new ResourceManager();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	/**
	 * Always one shared instance, even with no client running, unlike the game.
	 */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}
}
