// Minecraft stand-in: an item of one dye colour.
package net.minecraft.world.item;

public class DyeItem extends Item {
    private final DyeColor color;

    public DyeItem(String name, DyeColor color) {
        super(name);
        this.color = color;
    }

    public DyeColor getDyeColor() {
        return this.color;
    }
}
