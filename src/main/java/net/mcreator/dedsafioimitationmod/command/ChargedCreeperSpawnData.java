/*
 * Holds a single boolean, enabled, as saved data named DATA_NAME. get either loads it or creates
 * it, and m_7176_ writes it back under the key Enabled. A freshly created instance starts
 * disabled, and load and m_7176_ must use the same key or the value will not survive.
 */
package net.mcreator.dedsafioimitationmod.command;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class ChargedCreeperSpawnData extends SavedData {

    private static final String DATA_NAME = "dedsafio_charged_creeper_spawn";

    private boolean enabled = false;

    public static ChargedCreeperSpawnData get(MinecraftServer server) {
        return server.m_129783_().m_8895_().m_164861_(
                ChargedCreeperSpawnData::load,
                ChargedCreeperSpawnData::new,
                DATA_NAME
        );
    }

    public static ChargedCreeperSpawnData load(CompoundTag tag) {
        ChargedCreeperSpawnData data = new ChargedCreeperSpawnData();
        data.enabled = tag.m_128471_("Enabled");
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        tag.m_128379_("Enabled", this.enabled);
        return tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // m_77762_ runs on every set, even when the value is unchanged.
        this.m_77762_();
    }
}
