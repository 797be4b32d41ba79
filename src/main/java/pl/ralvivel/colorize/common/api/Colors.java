/*
 * Names the sixteen dye colours plus CLEAR. Each colour except CLEAR names a common item tag.
 */
package pl.ralvivel.colorize.common.api;

import java.util.Locale;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.jetbrains.annotations.Nullable;

public enum Colors {
    CLEAR, WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
    LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    @Nullable
    public TagKey<Item> getCommonTag() {
        if (this == CLEAR) return null;
        // For example, LIGHT_BLUE gives c:light_blue_dyes. Locale.ROOT keeps the lower-casing the
        // same under any default locale.
        return new TagKey<>("c:" + this.name().toLowerCase(Locale.ROOT) + "_dyes");
    }
}
