/*
 * Resolves dye colors and color ingredients by first deferring to the base handler and then
 * falling back to each color's common item tag. The constructor builds a read-only color-to-tag
 * map once, and both lookup methods stream over that shared map.
 */
package pl.ralvivel.colorize.common.api;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMaps;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

import pl.ralvivel.colorize.common.IngredientUtils;

public class ColorizeCommonTagEventHandler extends ColorizeEventHandler {
    /**
     * Holds only colors whose common tag is non-null, so colors without one never match in either
     * lookup.
     */
    private final Object2ObjectMap<Colors, TagKey<Item>> tags;

    public ColorizeCommonTagEventHandler(@NotNull ColorizeConfig config) {
        super(config);
        final Object2ObjectOpenHashMap<Colors, TagKey<Item>> map = new Object2ObjectOpenHashMap<>();
        for (Colors c : Colors.values()) {
            final TagKey<Item> tag = c.getCommonTag();
            if (tag != null) map.put(c, tag);
        }
        this.tags = Object2ObjectMaps.unmodifiable(map);
    }

    @Override
    @NotNull
    protected Optional<Colors> getDyeColor(@NotNull ItemStack stack) {
        // The base lookup wins, and tags are consulted only when it finds no color. If a stack is
        // in several colors' tags, which color is returned depends on the hash map's iteration
        // order.
        final Optional<Colors> optional = super.getDyeColor(stack);
        if (optional.isPresent()) return optional;
        else return this.tags.object2ObjectEntrySet()
                .stream()
                .filter(e -> stack.is(e.getValue()))
                .findFirst()
                .map(Map.Entry::getKey);
    }

    @Override
    @NotNull
    public Ingredient getColorIngredient(@NotNull Colors color) {
        // Keys are unique, so at most one entry passes the filter. A color with no common tag
        // yields an ingredient built from no items.
        return Ingredient.of(
                this.tags.object2ObjectEntrySet()
                        .stream()
                        .filter(e -> e.getKey() == color)
                        .findFirst()
                        .stream()
                        .flatMap(t -> IngredientUtils.getItemsInTag(t.getValue()))
        );
    }
}
