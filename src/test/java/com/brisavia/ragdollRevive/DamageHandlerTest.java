/*
 * Checks the revive rule through Main.ragdoll: zero health becomes one, positive health is kept,
 * and a cancelling listener leaves zero.
 */
package com.brisavia.ragdollRevive;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class DamageHandlerTest {
    @Test
    public void ragdolledPlayerWithNoHealthLivesOnUnlessCritStateIsCancelled() throws Exception {
        assertEquals(1, Main.ragdoll(0), 0);
        assertEquals(5, Main.ragdoll(5), 0);
        // The listener stays on the shared static bus, so it must be added after the uncancelled
        // checks.
        NeoForge.EVENT_BUS.addListener(PlayerCritStateEvent.class, event -> event.setCanceled(true));
        assertEquals(0, Main.ragdoll(0), 0);
    }
}
