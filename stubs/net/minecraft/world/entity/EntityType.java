// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new);
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}
}
