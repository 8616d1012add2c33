package net.lorsavex.luminara;

import net.lorsavex.luminara.item.LuminaraCreativeModeTabs;
import net.lorsavex.luminara.item.Luminaraitems;
import net.lorsavex.luminara.registry.LuminaraTackItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates for the "luminara" mod. It hands every register to the mod event bus.
 */
@Mod("luminara")
public class Luminara {
    public Luminara() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Luminaraitems.register(modEventBus);
        LuminaraTackItems.register(modEventBus);
        LuminaraCreativeModeTabs.register(modEventBus);
    }
}
