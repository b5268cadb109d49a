// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public float luck;

    /**
     * Returns a settable field here; Minecraft reads the luck attribute.
     */
    public float m_36336_() { return luck; }
}
