/*
 * Registers two creative-mode tabs in the "luminara" namespace through a DeferredRegister and
 * fills each with tack items from LuminaraTackItems. Each tab's builder is given a supplier that
 * makes its icon ItemStack from an item in Luminaraitems, a Component built from a key string, and
 * a callback that pushes items into pOutput in a fixed order. The builders are suppliers, so no
 * tab and no item lookup is created when the class loads. That work happens only after
 * register(eventBus) has attached CREATIVE_MODE_TABS to the bus and registration runs.
 */
package net.lorsavex.luminara.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.lorsavex.luminara.registry.LuminaraTackItems;

public class LuminaraCreativeModeTabs {

    /**
     * Typed to CreativeModeTab and bound to the "luminara" namespace, so each id passed to
     * register below becomes a luminara tab id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "luminara");

    /**
     * The order of the calls in this callback is the order of items in the tab, so moving a loop
     * moves that whole group. For example, if LUMINARA_ENGLISH_BRIDLE holds 3 entries, indices 0
     * to 2 are each resolved with get() and added before any western bridle. An empty list makes
     * its loop run zero times and adds nothing.
     */
    public static final RegistryObject<CreativeModeTab> LUMINARA_TAB_TACK = CREATIVE_MODE_TABS.register("luminara_tab_tack",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Luminaraitems.TACK_TAB.get()))
                    .m_257941_(Component.m_237115_("creativetab.luminara_tab_tack"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each list entry is itself a registry holder, so get() is called per
                        // index to obtain the registered item at the moment the tab's contents are
                        // built.
                        for(int i=0; i< LuminaraTackItems.LUMINARA_ENGLISH_BRIDLE.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_ENGLISH_BRIDLE.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_WESTERN_BRIDLE.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_WESTERN_BRIDLE.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_HEADSTALL_BRIDLE.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_HEADSTALL_BRIDLE.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_CRANK_BRIDLE.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_CRANK_BRIDLE.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_BITLESS_BRIDLE.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_BITLESS_BRIDLE.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.ENGLISH_SADDLE_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.ENGLISH_SADDLE_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.WESTERN_SADDLE_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.WESTERN_SADDLE_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.ENGLISH_GIRTH_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.ENGLISH_GIRTH_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.WESTERN_GIRTH_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.WESTERN_GIRTH_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.BREASTCOLLAR_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.BREASTCOLLAR_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_PROTECTION_BOOTS.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_PROTECTION_BOOTS.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_SADDLEBAG.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_SADDLEBAG.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_SADDLE_PAD_ENGLISH.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_SADDLE_PAD_ENGLISH.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_SADDLE_PAD_WESTERN.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_SADDLE_PAD_WESTERN.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_SADDLE_PAD_RACING.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_SADDLE_PAD_RACING.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_RACING_BRIDLE.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_RACING_BRIDLE.get(i).get());
                        }
                        // HUNTER_SADDLEPAD is a single holder rather than a list, so it is added
                        // directly with no loop, between the racing bridles and the quarter
                        // sheets.
                        pOutput.m_246326_(LuminaraTackItems.HUNTER_SADDLEPAD.get());
                        for(int i=0; i< LuminaraTackItems.LUMINARA_QUARTERSHEET.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_QUARTERSHEET.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_LEG_WRAPS_BONNET.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_LEG_WRAPS_BONNET.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_LEG_WRAPS.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_LEG_WRAPS.get(i).get());
                        }
                        // The three dressage pieces are single holders appended after every list,
                        // so they always end the tack tab.
                        pOutput.m_246326_(LuminaraTackItems.DRESSAGE_SADDLE.get());
                        pOutput.m_246326_(LuminaraTackItems.DRESSAGE_GIRTH.get());
                        pOutput.m_246326_(LuminaraTackItems.DRESSAGE_SADDLEPAD.get());

                    })
                    .m_257652_());

    /**
     * The second tab follows the same builder pattern, with its icon taken from HALTER_TAB and its
     * contents limited to blankets, fly gear, halters and masks.
     */
    public static final RegistryObject<CreativeModeTab> LUMINARA_TAB_PASTURE = CREATIVE_MODE_TABS.register("luminara_tab_pasture",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Luminaraitems.HALTER_TAB.get()))
                    .m_257941_(Component.m_237115_("creativetab.luminara_tab_pasture"))
                    .m_257501_((pParameters, pOutput) -> {

                        // The pasture blanket lists come first, so they lead this tab, followed by
                        // fly sheets, halters and fly masks in the order of the loops below.
                        for(int i=0; i< LuminaraTackItems.PASTURE_BLANKETS_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.PASTURE_BLANKETS_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_PLAID_PASTURE_BLANKET.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_PLAID_PASTURE_BLANKET.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_FLYSHEET.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_FLYSHEET.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.HALTER_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.HALTER_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.FLUFFYHALTER_LUMINARA.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.FLUFFYHALTER_LUMINARA.get(i).get());
                        }
                        for(int i=0; i< LuminaraTackItems.LUMINARA_FLYMASK.size();i++) {
                            pOutput.m_246326_(LuminaraTackItems.LUMINARA_FLYMASK.get(i).get());
                        }

                        // The two Halloween items are single holders added last, after all the
                        // list-based groups.
                        pOutput.m_246326_(LuminaraTackItems.LUMINARA_HALLOWEEN_PASTURE_BLANKET.get());
                        pOutput.m_246326_(LuminaraTackItems.LUMINARA_HALLOWEEN_HALTER.get());

                    })
                    .m_257652_());

    /**
     * This must be called with the event bus that fires registration. Without it, neither tab is
     * registered and the suppliers above never run.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
