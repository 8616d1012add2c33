// Stand-in for Minecraft's Item, not the game's own: a plain item with default properties.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
