/*
 * Drives the Axifier mod through the ForgeServer harness, whose class initialization constructs
 * the mod once, so its registered handlers are shared by every test. Each test instance gets a
 * fresh player in a server level with loot tables, and every click goes through rightClick.
 */
package com.quamenix.axifier;

import static org.junit.Assert.*;
import static standin.ForgeServer.*;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.platform.forge.EventBuses;
import java.util.List;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.*;

public class AxifierTest {
    private final Player player = player();
    private final Level level = player.level;
    /**
     * Max wear 9, so the two uses in the loop leave wear 2 without breaking it.
     */
    private final ItemStack axe = new ItemStack("axe", ItemTags.f_271207_, 9);

    @Test
    public void loadingRegistersTheBusAndTheHandler() {
        assertNotNull(EventBuses.BUSES.get(Axifier.MOD_ID));
        assertEquals(1, InteractionEvent.INTERACT_ENTITY.handlers.size());
    }

    @Test
    public void axeMakesAdultsHurtBabiesThatDropTheirLoot() {
        for (Entity mob : List.of(spawn(new AgeableMob(), level), spawn(new Zombie(), level))) {
            // Cleared so each mob's check sees only the sound of its own click.
            level.sound = null;
            rightClick(player, axe, mob);
            assertTrue(mob.baby);
            // Health 20 minus 2, the damage each click must deal.
            assertEquals(18, mob.health, 0);
            assertEquals(level.server.lootData.tables.get(mob.m_5743_()).items, mob.drops);
            assertEquals(SoundEvents.f_11688_, level.sound);
        }
        assertEquals(2, axe.wear);
    }

    @Test
    public void guardsDeathAndBreaking() {
        Entity mob = spawn(new AgeableMob(), level);
        // None of these clicks may hurt: a stick lacks the axe tag, the second player's plain
        // Level has no server, and the mob is already a baby.
        rightClick(player, new ItemStack("stick", null, 9), mob);
        rightClick(spawn(new Player(), new Level()), axe, mob);
        mob.baby = true;
        rightClick(player, axe, mob);
        assertEquals(20, mob.health, 0);

        Entity weak = spawn(new Zombie(), level);
        weak.health = 2;
        // Max wear 1 breaks the axe on this use, and 2 damage takes weak to 0 health.
        rightClick(player, new ItemStack("axe", ItemTags.f_271207_, 1), weak);
        assertTrue(weak.m_21224_());
        assertEquals(List.of(), weak.drops);
        assertEquals(InteractionHand.MAIN_HAND, player.brokenHand);
    }
}
