/*
 * When a ragdoll session starts for a player at zero or less health, this posts a crit-state event
 * and sets health to one unless a listener cancels the event.
 */
package com.brisavia.ragdollRevive;

import dev.leo.sableplayerragdoll.api.RagdollSession;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;

public class DamageHandler {
    public static void onRagdollSessionCreated(ServerPlayer player, RagdollSession session) {
        if (player.getHealth() <= 0 && !NeoForge.EVENT_BUS.post(new PlayerCritStateEvent(player)).isCanceled()) {
            player.setHealth(1);
        }
    }
}
