/*
 * A cancellable player event for a server player entering a critical, near-death state; player()
 * safely casts back because the constructor only accepts a ServerPlayer.
 */
package com.brisavia.ragdollRevive;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * 玩家进入致命/濒死状态事件
 */
public class PlayerCritStateEvent extends PlayerEvent implements ICancellableEvent {

    public PlayerCritStateEvent(ServerPlayer player) {
        super(player);
    }

    public ServerPlayer player() {
        return (ServerPlayer) getEntity();
    }
}
