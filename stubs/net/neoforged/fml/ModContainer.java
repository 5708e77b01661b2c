// Stand-in.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public interface ModContainer {
    void registerConfig(ModConfig.Type type, ModConfigSpec spec);
}
