// Stand-in
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;

public class Level {
    public MinecraftServer server;
    public Object sound;

    /**
     * Only records the sound here; Minecraft's Level declares this method abstract.
     */
    public void m_6269_(Object player, Object entity, Object sound, Object source, float volume, float pitch) { this.sound = sound; }
    public DamageSources m_269111_() { return new DamageSources(); }
}
