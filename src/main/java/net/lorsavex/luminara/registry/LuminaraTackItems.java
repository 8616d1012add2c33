/*
 * Queues 106 item entries (25 four-colour lists plus 6 single items) in ITEMS as the static fields
 * initialise, top to bottom, so field order sets the order in which ids reach the item registry.
 * No Item exists yet, since each entry holds only a supplier. register hands ITEMS to the mod
 * event bus. When registration is posted there, the suppliers run in queue order, and only then do
 * the RegistryObject fields return their items.
 */
package net.lorsavex.luminara.registry;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Horse tack, plain items with default properties, registered under the "luminara" namespace. Each
 * list holds one item for each refined leather colour of Luminaraitems, in COLOURS order, with the
 * registry path "<name>_<colour>". The creative tabs read these fields when they are opened.
 */
public class LuminaraTackItems {
    /**
     * Must stay above every field that calls ITEMS.register or colourVariants. Static fields
     * initialise in text order, so an earlier field would still see ITEMS as null.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "luminara");
    /**
     * Must also be initialised before the first colourVariants call, for the same reason. Its
     * order sets the index order inside each list, and each added colour adds one item to every
     * one of the 25 lists.
     */
    private static final String[] COLOURS = {"antique_expresso", "baranil", "black", "caramel_brown"};

    public static final List<RegistryObject<Item>> LUMINARA_ENGLISH_BRIDLE = colourVariants("luminara_english_bridle");
    public static final List<RegistryObject<Item>> LUMINARA_WESTERN_BRIDLE = colourVariants("luminara_western_bridle");
    public static final List<RegistryObject<Item>> LUMINARA_HEADSTALL_BRIDLE = colourVariants("luminara_headstall_bridle");
    public static final List<RegistryObject<Item>> LUMINARA_CRANK_BRIDLE = colourVariants("luminara_crank_bridle");
    public static final List<RegistryObject<Item>> LUMINARA_BITLESS_BRIDLE = colourVariants("luminara_bitless_bridle");
    public static final List<RegistryObject<Item>> ENGLISH_SADDLE_LUMINARA = colourVariants("english_saddle_luminara");
    public static final List<RegistryObject<Item>> WESTERN_SADDLE_LUMINARA = colourVariants("western_saddle_luminara");
    public static final List<RegistryObject<Item>> ENGLISH_GIRTH_LUMINARA = colourVariants("english_girth_luminara");
    public static final List<RegistryObject<Item>> WESTERN_GIRTH_LUMINARA = colourVariants("western_girth_luminara");
    public static final List<RegistryObject<Item>> BREASTCOLLAR_LUMINARA = colourVariants("breastcollar_luminara");
    public static final List<RegistryObject<Item>> LUMINARA_PROTECTION_BOOTS = colourVariants("luminara_protection_boots");
    public static final List<RegistryObject<Item>> LUMINARA_SADDLEBAG = colourVariants("luminara_saddlebag");
    public static final List<RegistryObject<Item>> LUMINARA_SADDLE_PAD_ENGLISH = colourVariants("luminara_saddle_pad_english");
    public static final List<RegistryObject<Item>> LUMINARA_SADDLE_PAD_WESTERN = colourVariants("luminara_saddle_pad_western");
    public static final List<RegistryObject<Item>> LUMINARA_SADDLE_PAD_RACING = colourVariants("luminara_saddle_pad_racing");
    public static final List<RegistryObject<Item>> LUMINARA_RACING_BRIDLE = colourVariants("luminara_racing_bridle");
    /**
     * A single item with no colour. It is queued between the racing bridle and quartersheet lists,
     * so in the registry its id follows luminara_racing_bridle_caramel_brown.
     */
    public static final RegistryObject<Item> HUNTER_SADDLEPAD = ITEMS.register("hunter_saddlepad",
            () -> new Item(new Item.Properties()));
    public static final List<RegistryObject<Item>> LUMINARA_QUARTERSHEET = colourVariants("luminara_quartersheet");
    public static final List<RegistryObject<Item>> LUMINARA_LEG_WRAPS_BONNET = colourVariants("luminara_leg_wraps_bonnet");
    public static final List<RegistryObject<Item>> LUMINARA_LEG_WRAPS = colourVariants("luminara_leg_wraps");
    /**
     * The three dressage pieces are single items, queued in this order right after the leg wraps.
     */
    public static final RegistryObject<Item> DRESSAGE_SADDLE = ITEMS.register("dressage_saddle",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRESSAGE_GIRTH = ITEMS.register("dressage_girth",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRESSAGE_SADDLEPAD = ITEMS.register("dressage_saddlepad",
            () -> new Item(new Item.Properties()));

    public static final List<RegistryObject<Item>> PASTURE_BLANKETS_LUMINARA = colourVariants("pasture_blankets_luminara");
    public static final List<RegistryObject<Item>> LUMINARA_PLAID_PASTURE_BLANKET = colourVariants("luminara_plaid_pasture_blanket");
    public static final List<RegistryObject<Item>> LUMINARA_FLYSHEET = colourVariants("luminara_flysheet");
    public static final List<RegistryObject<Item>> HALTER_LUMINARA = colourVariants("halter_luminara");
    public static final List<RegistryObject<Item>> FLUFFYHALTER_LUMINARA = colourVariants("fluffyhalter_luminara");
    public static final List<RegistryObject<Item>> LUMINARA_FLYMASK = colourVariants("luminara_flymask");
    /**
     * The two Halloween pieces are the last entries queued in ITEMS.
     */
    public static final RegistryObject<Item> LUMINARA_HALLOWEEN_PASTURE_BLANKET = ITEMS.register("luminara_halloween_pasture_blanket",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LUMINARA_HALLOWEEN_HALTER = ITEMS.register("luminara_halloween_halter",
            () -> new Item(new Item.Properties()));

    /**
     * Maps each colour, in COLOURS order, to one queued entry and returns the entries in that same
     * order. For example, for "halter_luminara", index 3 is
     * "luminara:halter_luminara_caramel_brown". The stream is sequential, so queue order matches
     * list order, and Stream.toList returns an unmodifiable list. Each supplier builds a new Item,
     * so no two entries share an instance, which the registry's identity lookup in getKey depends
     * on.
     */
    private static List<RegistryObject<Item>> colourVariants(String name) {
        return Arrays.stream(COLOURS).map(colour -> ITEMS.register(name + "_" + colour,
                () -> new Item(new Item.Properties()))).toList();
    }

    /**
     * Call this on the mod event bus before any get() on these entries, including the creative tab
     * contents.
     */
    public static void register(IEventBus eventBus) {
        // Only adds a listener. The Items are built later, when registration is posted on the bus,
        // which happens after the mod constructor has returned.
        ITEMS.register(eventBus);
    }
}
