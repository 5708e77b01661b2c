/*
 * Mod entry point whose constructor registers the common config spec from Config with the mod
 * container when NeoForge loads the mod.
 */
package com.brisavia.ragdollRevive;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(RagdollRevive.MODID)
public class RagdollRevive {
    public static final String MODID = "ragdoll_revive";
    private static final Logger log = LoggerFactory.getLogger(RagdollRevive.class);

    public RagdollRevive(IEventBus modEventBus, ModContainer modContainer) {
        // COMMON config loads on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
