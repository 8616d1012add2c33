// Stand-in for Minecraft's ItemStack, not the game's own: one stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
