/*
 * Passes a lightning bolt to some natural creeper spawns. On each FinalizeSpawn event it keeps
 * only creepers with spawn type NATURAL on a ServerLevel, then checks the saved enabled flag and
 * skips creepers whose m_7090_() is true. It then rolls the creeper's own random source against
 * CHARGED_CHANCE and hands a newly created bolt to creeper.m_8038_; this method never adds the
 * bolt to the level.
 */
package net.mcreator.dedsafioimitationmod.command;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafioimitationmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NaturalChargedCreeperSpawnHandler {

    private static final float CHARGED_CHANCE = 0.1F;

    @SubscribeEvent
    public static void onCreeperSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (!(event.getEntity() instanceof Creeper creeper)) {
            return;
        }

        if (event.getSpawnType() != MobSpawnType.NATURAL) {
            return;
        }

        if (!(event.getLevel() instanceof ServerLevel level)) {
            return;
        }

        // The saved-data lookup comes after the cheap checks, so it runs only for natural creeper
        // spawns on a server level.
        ChargedCreeperSpawnData data = ChargedCreeperSpawnData.get(level.m_7654_());

        if (!data.isEnabled()) {
            return;
        }

        if (creeper.m_7090_()) {
            return;
        }

        // Only rolls below 0.1F go on, so a roll of 0.07 proceeds and a roll of 0.1 stops.
        if (creeper.m_217043_().m_188501_() >= CHARGED_CHANCE) {
            return;
        }

        LightningBolt lightning = EntityType.f_20465_.m_20615_(level);

        if (lightning == null) {
            return;
        }

        creeper.m_8038_(level, lightning);
    }
}
