/*
 * Hooks the end of RagdollAPI.finishLaunch so each ragdoll session it creates is handed, with its
 * player, to DamageHandler.onRagdollSessionCreated; launches that return no session are skipped.
 */
package com.brisavia.ragdollRevive.Mixins;

import com.brisavia.ragdollRevive.DamageHandler;

import dev.leo.sableplayerragdoll.api.RagdollAPI;
import dev.leo.sableplayerragdoll.api.RagdollLaunchOptions;
import dev.leo.sableplayerragdoll.api.RagdollPoseSnapshot;
import dev.leo.sableplayerragdoll.api.RagdollSession;

import net.minecraft.server.level.ServerPlayer;

import org.joml.Vector3d;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RagdollAPI.class)
public class RagdollAPIMixin {

    /**
     * Injecting at RETURN runs after finishLaunch has built its result, so the session can be read
     * from the callback; the handler's parameters must mirror the target's arguments, followed by
     * the callback info.
     */
    @Inject(method = "finishLaunch", at = @At("RETURN"))
    private static void ragdollRevive$finishLaunch(
            ServerPlayer player,
            RagdollLaunchOptions resolvedOptions,
            Vector3d linear,
            Vector3d angular,
            RagdollPoseSnapshot pose,
            CallbackInfoReturnable<RagdollSession> cir
    ) {
        RagdollSession session = cir.getReturnValue();
        // A null return means no session was created, so there is nothing to pass on.
        if (session == null) {
            return;
        }
        DamageHandler.onRagdollSessionCreated(player, session);
    }
}
