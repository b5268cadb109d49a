// Stand-in for Forge and a server, so that the mod can be run.
package standin;

import com.quamenix.axifier.forge.AxifierForge;
import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;

public class ForgeServer {
    static {
        // Constructs the mod when this class initializes; Forge constructs mods during its own
        // loading phase.
        new AxifierForge();
    }

    public static Player player() {
        ServerLevel level = new ServerLevel(new MinecraftServer());
        level.server.lootData.tables.put("AgeableMob", new LootTable("beef", "leather"));
        level.server.lootData.tables.put("Zombie", new LootTable("rotten_flesh"));
        return spawn(new Player(), level);
    }

    public static <T extends Entity> T spawn(T entity, Level level) {
        entity.level = level;
        return entity;
    }

    public static void rightClick(Player player, ItemStack item, Entity entity) {
        player.hands[0] = item;
        // Runs every handler and ignores results; Architectury stops at the first interrupting
        // one.
        InteractionEvent.INTERACT_ENTITY.handlers.forEach(h -> h.interact(player, entity, InteractionHand.MAIN_HAND));
    }

    public static void main(String[] args) {
        Player player = player();
        ItemStack axe = new ItemStack("axe", ItemTags.f_271207_, 250);
        for (Entity mob : new Entity[] {spawn(new AgeableMob(), player.level), spawn(new Zombie(), player.level)}) {
            rightClick(player, axe, mob);
            rightClick(player, axe, mob);
            System.out.println(mob.m_5743_() + ": baby " + mob.baby + ", health 20 -> " + mob.health + ", dropped " + mob.drops);
        }
        System.out.println("axe wear: " + axe.wear);
    }
}
