// Stand-in
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public class LootTable {
    public final List<Object> items;

    public LootTable(Object... items) { this.items = List.of(items); }

    /**
     * Drops every item once, ignoring seed; Minecraft's tables roll randomly.
     */
    public void m_287276_(LootParams params, long seed, Consumer<ItemStack> out) {
        items.forEach(item -> out.accept(new ItemStack(item, null, 0)));
    }
}
