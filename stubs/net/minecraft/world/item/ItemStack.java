// Stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    /**
     * One tag per stack, not from its item.
     */
    public Object item, tag;
    public int wear, maxWear;

    public ItemStack(Object item, Object tag, int maxWear) {
        this.item = item;
        this.tag = tag;
        this.maxWear = maxWear;
    }

    public boolean m_204117_(Object tag) { return tag == this.tag; }

    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if ((wear += amount) >= maxWear) onBroken.accept(entity);
    }
}
