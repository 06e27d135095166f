// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile gameProfile) {
		// Passes no entity type, where Minecraft's Player passes the player entity type.
		super(null, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public PlayerEnderChestContainer m_36327_() {
		return enderChestInventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}
}
