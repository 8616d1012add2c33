// Stand-in for Minecraft's Component, not the game's own: a translatable text that keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** A translatable text with this key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
