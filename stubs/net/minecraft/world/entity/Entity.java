// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health, baby state and held items live on Entity here; Minecraft keeps them on LivingEntity.
 */
public class Entity {
    public Level level;
    public float health = 20;
    public boolean baby;
    public Object pos;
    public long lootSeed;
    public ItemStack[] hands = new ItemStack[2];
    public InteractionHand brokenHand;
    public final List<Object> drops = new ArrayList<>();

    public MinecraftServer m_20194_() { return level.server; }
    public Level m_9236_() { return level; }
    public Object m_20182_() { return pos; }
    public void m_19983_(ItemStack stack) { drops.add(stack.item); }
    public boolean m_6162_() { return baby; }
    public void m_6863_(boolean baby) { this.baby = baby; }
    public void m_6469_(Object source, float amount) { health -= amount; }
    public boolean m_21224_() { return health <= 0; }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21190_(InteractionHand hand) { brokenHand = hand; }
    public Object m_5743_() { return getClass().getSimpleName(); }
    public long m_287233_() { return lootSeed; }
}
