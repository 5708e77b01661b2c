// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer {
    private float health;

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        // Unclamped, unlike Minecraft.
        this.health = health;
    }
}
