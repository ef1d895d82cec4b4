/*
 * Stand-in for the game: an item.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** The item of each block, filled as block items are made; an ItemStack of a block holds it. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
