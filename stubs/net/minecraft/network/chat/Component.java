/*
 * Stand-in for the game: a text shown to the player, here only a translatable one that keeps its key.
 */
package net.minecraft.network.chat;

public record Component(String key) {
    /** A text that the game translates through the language files by its key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
