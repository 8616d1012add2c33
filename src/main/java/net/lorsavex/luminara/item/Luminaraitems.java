/*
 * Declares the mod's own plain items in the "luminara" namespace: four tab-icon items and four
 * refined-leather colour items, each a bare Item with default properties. register(eventBus)
 * attaches ITEMS to the bus, and the items are built from their suppliers when registration runs.
 * LuminaraCreativeModeTabs reads TACK_TAB and HALTER_TAB from here as its tab icons.
 */
package net.lorsavex.luminara.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Luminaraitems {
    /**
     * Every item below is added through this register, so each string id becomes an item id under
     * "luminara".
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "luminara");
    //Tab icons
    public static final RegistryObject<Item> TACK_TAB = ITEMS.register("tack_tab_icon",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HALTER_TAB = ITEMS.register("halter_tab_icon",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEGWRAP_TAB = ITEMS.register("legwrap_tab_icon",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EXTRA_TAB = ITEMS.register("extra_tab_icon",
            () -> new Item(new Item.Properties()));
    /**
     * The refined-leather entries have no custom behaviour, so they differ only by their
     * registered id.
     */
    public static final RegistryObject<Item> LUMINARA_REFINED_LEATHER_ANTIQUE_EXPRESSO = ITEMS.register("luminara_refined_leather_antique_expresso",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LUMINARA_REFINED_LEATHER_BARANIL = ITEMS.register("luminara_refined_leather_baranil",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LUMINARA_REFINED_LEATHER_BLACK = ITEMS.register("luminara_refined_leather_black",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LUMINARA_REFINED_LEATHER_CARAMEL_BROWN = ITEMS.register("luminara_refined_leather_caramel_brown",
            () -> new Item(new Item.Properties()));




    /**
     * This must be called with the event bus that fires registration, or none of these items is
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
