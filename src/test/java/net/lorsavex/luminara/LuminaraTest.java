/*
 * Runs the mod through StandInGame once before all tests, so the static item and tab registries
 * they read are already filled, and every test shares that one state. The tests then check counts,
 * ids and order. Registry ids are compared as "luminara:path", and tab contents as bare paths
 * through shown, by position.
 */
package net.lorsavex.luminara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.lorsavex.luminara.item.LuminaraCreativeModeTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, then reads the registered items and opens each tab. */
class LuminaraTest {

    @BeforeAll
    static void loadTheMod() throws Exception {
        // load creates the mod and posts registration, which fills ForgeRegistries.ITEMS. The
        // returned id comes from the @Mod annotation.
        assertEquals("luminara", StandInGame.load(Luminara.class.getName()));
    }

    /** The registry paths of the items the tab shows, in order. */
    private static List<String> shown(CreativeModeTab tab) {
        // getKey finds the item by identity. Cutting the 9-character "luminara:" prefix turns
        // "luminara:hunter_saddlepad" into "hunter_saddlepad".
        return tab.displayItems().stream()
                .map(item -> ForgeRegistries.ITEMS.getKey(item).substring("luminara:".length())).toList();
    }

    @Test
    void registersTheItemsOfBothRegisters() {
        var ids = ForgeRegistries.ITEMS.entries().keySet();
        // The tack register alone queues 106 entries (25 lists of four plus 6 singles), so this
        // count needs 8 more from Luminaraitems.
        assertEquals(114, ids.size());
        assertTrue(ids.contains("luminara:luminara_refined_leather_caramel_brown"));
        // Index 1 of the English saddle list, so this also checks that the colour suffix follows
        // COLOURS order.
        assertTrue(ids.contains("luminara:english_saddle_luminara_baranil"));
    }

    @Test
    void tackTabShowsTheTackInItsOrder() {
        CreativeModeTab tab = LuminaraCreativeModeTabs.LUMINARA_TAB_TACK.get();
        assertEquals("creativetab.luminara_tab_tack", tab.title().key());
        assertEquals("luminara:tack_tab_icon", ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
        List<String> shown = shown(tab);
        assertEquals(80, shown.size());
        assertEquals(List.of("luminara_english_bridle_antique_expresso", "luminara_english_bridle_baranil",
                "luminara_english_bridle_black", "luminara_english_bridle_caramel_brown"), shown.subList(0, 4));
        // indexOf gives -1 if the item is absent, and the subList call below then throws instead
        // of failing the assertion.
        int hunter = shown.indexOf("hunter_saddlepad");
        assertEquals(List.of("luminara_racing_bridle_caramel_brown", "hunter_saddlepad", "luminara_quartersheet_antique_expresso"),
                shown.subList(hunter - 1, hunter + 2));
        // Indices 77 to 79 are the last three of the 80 items checked above.
        assertEquals(List.of("dressage_saddle", "dressage_girth", "dressage_saddlepad"), shown.subList(77, 80));
    }

    @Test
    void pastureTabEndsWithTheHalloweenPieces() {
        CreativeModeTab tab = LuminaraCreativeModeTabs.LUMINARA_TAB_PASTURE.get();
        assertEquals("creativetab.luminara_tab_pasture", tab.title().key());
        assertEquals("luminara:halter_tab_icon", ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
        List<String> shown = shown(tab);
        assertEquals(26, shown.size());
        // Indices 24 and 25 are the last two of the 26 items shown.
        assertEquals(List.of("luminara_halloween_pasture_blanket", "luminara_halloween_halter"), shown.subList(24, 26));
    }
}
