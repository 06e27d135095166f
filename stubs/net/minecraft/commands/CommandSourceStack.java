// Stand-in for Minecraft 1.20.1's CommandSourceStack.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final Entity entity;
	private final int permissionLevel;
	public final List<Component> feedback = new ArrayList<>();

	public CommandSourceStack(MinecraftServer server, Entity entity, int permissionLevel) {
		this.server = server;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return entity != null ? entity.m_9236_() : server.m_129783_();
	}

	public Vec3 m_81371_() {
		return entity != null ? new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : new Vec3(0, 0, 0);
	}

	/**
	 * broadcastToOps is ignored; Minecraft would also notify operators, while this only prints and
	 * records.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
		Component text = message.get();
		System.out.println(text.getString());
		feedback.add(text);
	}
}
