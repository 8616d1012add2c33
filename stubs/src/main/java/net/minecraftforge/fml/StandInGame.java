// Stand-in for the game, not Minecraft or Forge: the program's start. It plays the game's part in
// loading one mod: creates it, posts registration, then prints the items and opens each tab.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {

    /**
     * Loads the mod class as the game does: creates it, then posts registration on the mod event
     * bus. Returns its @Mod id.
     */
    public static String load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        return modId;
    }

    /** Takes the mod class's name. */
    public static void main(String[] args) throws Exception {
        System.out.println("mod " + load(args[0]));
        ForgeRegistries.ITEMS.entries().keySet().forEach(id -> System.out.println("item " + id));
        Registries.f_279569_.entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " title " + tab.title().key()
                    + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
            tab.displayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
    }
}
