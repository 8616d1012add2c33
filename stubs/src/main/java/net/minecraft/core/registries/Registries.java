// Stand-in for Minecraft's Registries, not the game's own: only the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /** The creative tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
