// Stand-in for the server and Mixin.
package net.minecraft.server;

import com.brisavia.ragdollRevive.Mixins.RagdollAPIMixin;
import com.brisavia.ragdollRevive.RagdollRevive;
import dev.leo.sableplayerragdoll.api.RagdollSession;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike Minecraft's server entry point, this only builds the mod and prints the resulting
     * health for each argument.
     */
    public static void main(String[] args) throws Exception {
        new RagdollRevive(BusBuilder.builder().build(), (type, spec) -> System.out.println(type + " config registered"));
        for (String health : args) {
            System.out.println(health + " -> " + ragdoll(Float.parseFloat(health)));
        }
    }

    public static float ragdoll(float health) throws Exception {
        var player = new ServerPlayer();
        player.setHealth(health);
        var handler = RagdollAPIMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, player, null, null, null, null, new CallbackInfoReturnable<>("finishLaunch", false, new RagdollSession() { }));
        return player.getHealth();
    }
}
