/*
 * Stand-in for the game: the two vanilla blocks whose properties the mod copies.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /** Bricks. */
    public static final Block f_50076_ = new Block(new BlockBehaviour.Properties(2.0F));
    /** Stone bricks. */
    public static final Block f_50222_ = new Block(new BlockBehaviour.Properties(1.5F));

    private Blocks() {
    }
}
