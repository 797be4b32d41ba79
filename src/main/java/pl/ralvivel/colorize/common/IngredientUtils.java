/*
 * Turns an item tag into recipe input. getItemsInTag streams the items that BuiltInRegistries
 * lists for the tag, and createIngredientFromTag wraps that stream in an Ingredient, so the
 * ingredient holds the tag's items in the registry's order.
 */
package pl.ralvivel.colorize.common;

import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public final class IngredientUtils {
    @NotNull
    public static Stream<Item> getItemsInTag(@NotNull TagKey<Item> tag) {
        return BuiltInRegistries.itemsInTag(tag).stream();
    }

    @NotNull
    public static Ingredient createIngredientFromTag(@NotNull TagKey<Item> tag) {
        return Ingredient.of(getItemsInTag(tag));
    }
}
