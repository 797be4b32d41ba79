/*
 * Base for colour handlers, with one shared handler in the static INSTANCE field that
 * Colorize.init fills. Subclasses choose which items count as a given colour through
 * getColorIngredient.
 */
package pl.ralvivel.colorize.common.api;

import java.util.Optional;

import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public abstract class ColorizeEventHandler {
    public static ColorizeEventHandler INSTANCE;

    public ColorizeEventHandler(@NotNull ColorizeConfig config) {
    }

    @NotNull
    protected Optional<Colors> getDyeColor(@NotNull ItemStack stack) {
        // Maps by constant name, so DyeColor.BLUE becomes Colors.BLUE. Any other item gives an
        // empty Optional.
        if (stack.getItem() instanceof DyeItem dyeItem) return Optional.of(Colors.valueOf(dyeItem.getDyeColor().name()));
        else return Optional.empty();
    }

    @NotNull
    public abstract Ingredient getColorIngredient(@NotNull Colors color);
}
