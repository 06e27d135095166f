/*
 * Saves a dying living entity that holds a Totem del Sacrificio in the stack from m_21205_() or
 * m_21206_(). onEntityDeath forwards each LivingDeathEvent to the private execute, which checks
 * for the totem, sets and syncs the player-variable flag, consumes one totem, passes 4.0F to
 * m_21153_, adds three effects, announces the pop, plays a sound, spawns particles and finally
 * cancels the event.
 */
package net.mcreator.dedsafioimitationmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dedsafioimitationmod.init.DedsafioimitationmodModItems;
import net.mcreator.dedsafioimitationmod.network.DedsafioimitationmodModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SacrificioProcedureAlMorirProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This path has no event, so the same steps run but the death is never cancelled here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt))
			return;

		// Without the totem in either stack the method returns and the death goes ahead untouched.
		if (!(_livEnt.m_21205_().m_41720_() == DedsafioimitationmodModItems.TOTEM_DEL_SACRIFICIO.get() ||
				_livEnt.m_21206_().m_41720_() == DedsafioimitationmodModItems.TOTEM_DEL_SACRIFICIO.get())) {
			return;
		}

		// Entities without this capability skip only the flag and sync; the rest of the rescue
		// still runs.
		entity.getCapability(DedsafioimitationmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.VariableTotemSacrificio = true;
			capability.syncPlayerVariables(entity);
		});

		// If both stacks hold a totem, only the m_21206_() stack is reduced, so one totem is used
		// per death.
		if (_livEnt.m_21206_().m_41720_() == DedsafioimitationmodModItems.TOTEM_DEL_SACRIFICIO.get()) {
			_livEnt.m_21206_().m_41774_(1);
		} else {
			_livEnt.m_21205_().m_41774_(1);
		}

		_livEnt.m_21153_(4.0F);
		if (!_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 1));
		}

		if (entity instanceof ServerPlayer _player) {
			_player.f_8924_.m_6846_().m_240416_(
					Component.m_237113_(_player.m_7755_().getString() + " ha popeado un Tótem del Sacrificio")
							.m_130940_(ChatFormatting.YELLOW), false);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.totem.use")), SoundSource.NEUTRAL, 1.0F, 1.0F);
		}

		if (world instanceof ServerLevel _level) {
			// 128 particles spread 1, 2 and 1 blocks on x, y and z with speed 0, only on a server
			// level.
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 128, 1.0D, 2.0D, 1.0D, 0.0D);
		}

		// Cancelling the LivingDeathEvent is what keeps the entity alive; without an event the
		// effects apply but death proceeds.
		if (event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		return;
	}
}
