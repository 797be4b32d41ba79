/*
 * Tests RightClicker matchers built from a colour, an item or a tag. The constructor binds the red
 * common tag to the blue dye and the wool, then runs Colorize.init, so every test sees the same
 * tag contents and handler. The tests cover which stacks each matcher accepts, emptiness, and the
 * ingredient each matcher yields.
 */
package pl.ralvivel.colorize.common;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker;

import static org.junit.Assert.*;

public class RightClickerTest {
    private final Item dye = new DyeItem("blue_dye", DyeColor.BLUE);
    private final Item wool = new Item("wool");
    private final ItemStack stick = new ItemStack(new Item("stick"));
    private final RightClicker red = RightClicker.of(Colors.RED);
    private final RightClicker redTag = RightClicker.of(new TagKey<Item>("c:red_dyes"));

    public RightClickerTest() {
        BuiltInRegistries.bindItemTag(Colors.RED.getCommonTag(), this.dye, this.wool);
        Colorize.init();
    }

    @Test
    public void colorOfStack() {
        assertTrue(RightClicker.of(Colors.BLUE).canUse(new ItemStack(this.dye)));
        // The blue dye sits in the red tag, yet the red colour matcher must reject it, because a
        // dye item's own colour decides. Wool is not a dye, so it passes through the tag.
        assertFalse(this.red.canUse(new ItemStack(this.dye)));
        assertTrue(this.red.canUse(new ItemStack(this.wool)));
        assertFalse(this.red.canUse(this.stick));
    }

    @Test
    public void itemAndTag() {
        // An item matcher accepts a stack of that same item.
        assertTrue(RightClicker.of(this.stick.getItem()).canUse(this.stick));
        assertTrue(this.redTag.canUse(new ItemStack(this.wool)));
        // The stick is in no bound tag, so the tag matcher rejects it.
        assertFalse(this.redTag.canUse(this.stick));
    }

    @Test
    public void isEmpty() {
        assertTrue(RightClicker.of(Colors.CLEAR).isEmpty());
        assertFalse(this.red.isEmpty());
    }

    @Test
    public void ingredients() {
        assertEquals(List.of(this.wool), RightClicker.of(this.wool).asIngredient().items());
        assertEquals(List.of(this.dye, this.wool), this.redTag.asIngredient().items());
        // A colour matcher yields the same ingredient as its common tag, listing the dye and then
        // the wool.
        assertEquals(this.redTag.asIngredient(), this.red.asIngredient());
        // CLEAR has no common tag, so its ingredient is empty.
        assertEquals(List.of(), RightClicker.of(Colors.CLEAR).asIngredient().items());
        // GREEN's tag is never bound, so its ingredient has no items.
        assertEquals(List.of(), RightClicker.of(Colors.GREEN).asIngredient().items());
    }
}
