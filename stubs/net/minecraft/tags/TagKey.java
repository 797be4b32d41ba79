// Minecraft stand-in: names a tag, as namespace:path.
package net.minecraft.tags;

/**
 * Unlike Minecraft's TagKey, this holds no registry key and checks no location syntax.
 */
public record TagKey<T>(String location) {
}
