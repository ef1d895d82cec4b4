/*
 * Stand-in for the game: a stack of one item, built from a block once that block's item exists.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        // A block with no item gives null here; the game gives air.
        this.item = Item.BY_BLOCK.get(block);
    }

    public Item getItem() {
        return item;
    }
}
