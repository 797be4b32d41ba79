// Minecraft stand-in: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public class ItemStack {
    /**
     * Holds only the item and no count, unlike Minecraft, whose ItemStack also tracks how many
     * items it holds.
     */
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return this.item;
    }

    public boolean is(Item item) {
        return this.item == item;
    }

    public boolean is(TagKey<Item> tag) {
        return BuiltInRegistries.itemsInTag(tag).contains(this.item);
    }
}
