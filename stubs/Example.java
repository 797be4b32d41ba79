// Stand-in for the game: binds a tag, starts the mod, right-clicks items.
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import pl.ralvivel.colorize.common.Colorize;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker;

public class Example {
    public static void main(String[] args) {
        final Item dye = new DyeItem("red_dye", DyeColor.RED);
        final Item pigment = new Item("red_pigment");
        BuiltInRegistries.bindItemTag(Colors.RED.getCommonTag(), dye, pigment);
        Colorize.init();
        final RightClicker clicker = RightClicker.of(Colors.RED);
        for (Item item : new Item[]{dye, pigment, new Item("stick")}) {
            System.out.println(item + ": " + clicker.canUse(new ItemStack(item)));
        }
        System.out.println("ingredient: " + clicker.asIngredient().items());
    }
}
