/*
 * Describes an item that a recipe accepts for right-click use, matched by a single item, an item
 * tag or a dye color. Each factory fills exactly one field, and canUse and asIngredient read the
 * fields in the same order: item, tag, then color.
 */
package pl.ralvivel.colorize.common.api;

import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pl.ralvivel.colorize.common.IngredientUtils;

public class RightClicker {
    @Nullable
    private Item item;
    @Nullable
    private TagKey<Item> tag;
    @Nullable
    private Colors color;

    private RightClicker() {
    }

    @NotNull
    public static RightClicker of(@NotNull Item item) {
        RightClicker rightClicker = new RightClicker();
        rightClicker.item = item;
        return rightClicker;
    }

    @NotNull
    public static RightClicker of(@NotNull TagKey<Item> tag) {
        RightClicker rightClicker = new RightClicker();
        rightClicker.tag = tag;
        return rightClicker;
    }

    @NotNull
    public static RightClicker of(@NotNull Colors color) {
        RightClicker rightClicker = new RightClicker();
        rightClicker.color = color;
        return rightClicker;
    }

    public boolean canUse(@NotNull ItemStack stack) {
        if (this.item != null) {
            // A miss falls through to the next check rather than returning false.
            if (stack.is(this.item)) return true;
        }
        if (this.tag != null) {
            if (stack.is(this.tag)) return true;
        }
        if (this.color != null) {
            // Color matching goes through the shared handler instance, so it uses whatever dye and
            // tag rules that handler applies.
            final Optional<Colors> optional = ColorizeEventHandler.INSTANCE.getDyeColor(stack);
            return optional.isPresent() && optional.get() == color;
        }
        return false;
    }

    public boolean isEmpty() {
        // A CLEAR color counts as empty, the same as no color, yet canUse still matches a stack
        // whose dye color is CLEAR.
        return this.item == null && this.tag == null && (this.color == null || this.color == Colors.CLEAR);
    }

    @NotNull
    public Ingredient asIngredient() {
        // The final branch, an ingredient of no items, is reached only when all three fields are
        // null.
        if (this.item != null) return Ingredient.of(this.item);
        else if (this.tag != null) return IngredientUtils.createIngredientFromTag(this.tag);
        else if (this.color != null) return ColorizeEventHandler.INSTANCE.getColorIngredient(this.color);
        else return Ingredient.of(new ItemLike[0]);
    }
}
