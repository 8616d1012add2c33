// Stand-in for Minecraft's CreativeModeTab, not the game's own: a built tab keeps its icon, title
// and the generator of the items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator generator) {

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the generator as the game does when the tab is opened: the items shown, in order. */
    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator generator;

        /** The icon's supplier. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** The title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** The generator of the shown items. */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title, generator);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the game tells the generator about the player; nothing in this stand-in. */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        /** Adds one item to the tab. */
        void m_246326_(Item item);
    }
}
