// Stand-in
package net.minecraft.world.damagesource;

public class DamageSources {
    /**
     * Returns a String here, while Minecraft returns a DamageSource object.
     */
    public Object m_269264_() { return "generic"; }
}
