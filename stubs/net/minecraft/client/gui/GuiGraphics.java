// Stand-in for Minecraft 1.20.1's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	private final int width;
	private final int height;
	public final List<String> blits = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_280182_() {
		return width;
	}

	public int m_280206_() {
		return height;
	}

	/**
	 * Draws nothing, unlike Minecraft; just records texture, position and size.
	 */
	public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		String blit = texture + " " + x + " " + y + " " + width + " " + height;
		System.out.println("Blit " + blit);
		blits.add(blit);
	}
}
