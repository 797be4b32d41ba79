// Minecraft stand-in: the items of each item tag, bound as a data pack would.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    private static final Map<TagKey<Item>, List<Item>> ITEM_TAGS = new HashMap<>();

    public static void bindItemTag(TagKey<Item> tag, Item... items) {
        ITEM_TAGS.put(tag, List.of(items));
    }

    public static List<Item> itemsInTag(TagKey<Item> tag) {
        return ITEM_TAGS.getOrDefault(tag, List.of());
    }
}
