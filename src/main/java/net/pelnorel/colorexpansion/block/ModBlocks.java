/*
 * Declares thirty-two block entries in the "colorexpansion" namespace, sixteen in each of two
 * groups that differ only in the Blocks constant their properties come from, and gives every block
 * a matching BlockItem of the same name in ModItems.ITEMS. Each static field runs registerBlock
 * during class initialization, which only queues suppliers; no Block or BlockItem is built until
 * the registry events fire after register has attached BLOCKS to the event bus. Because item
 * suppliers call get on the block's RegistryObject, items must be created after blocks, and
 * ModItems.register must also be called for the items to exist.
 */
package net.pelnorel.colorexpansion.block;

import java.util.function.Supplier;

import net.pelnorel.colorexpansion.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Stores only names and suppliers until attached to a bus; ids come out as
     * colorexpansion:<name>, and registering the same name twice makes register throw, so every
     * name below must be unique.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "colorexpansion");


    /**
     * Each supplier builds a new Block with Properties made by m_60926_ from Blocks.f_50076_;
     * being a lambda, it runs only when the block registry fires, not when this field is
     * initialized.
     */
    public static final RegistryObject<Block> WHITE_BRICKS = registerBlock("white_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = registerBlock("light_gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> GRAY_BRICKS = registerBlock("gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> BLACK_BRICKS = registerBlock("black_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> RED_BRICKS = registerBlock("red_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> ORANGE_BRICKS = registerBlock("orange_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> YELLOW_BRICKS = registerBlock("yellow_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> LIME_BRICKS = registerBlock("lime_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> GREEN_BRICKS = registerBlock("green_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> CYAN_BRICKS = registerBlock("cyan_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = registerBlock("light_blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> BLUE_BRICKS = registerBlock("blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> PURPLE_BRICKS = registerBlock("purple_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> MAGENTA_BRICKS = registerBlock("magenta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> PINK_BRICKS = registerBlock("pink_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    public static final RegistryObject<Block> BROWN_BRICKS = registerBlock("brown_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));




    /**
     * This group repeats the pattern above with Blocks.f_50222_ as the source; every line carries
     * its own copy of the constant, so changing the group's properties means editing all sixteen.
     */
    public static final RegistryObject<Block> WHITE_STONE_BRICKS = registerBlock("white_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICKS = registerBlock("light_gray_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GRAY_STONE_BRICKS = registerBlock("gray_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BLACK_STONE_BRICKS = registerBlock("black_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> RED_STONE_BRICKS = registerBlock("red_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> ORANGE_STONE_BRICKS = registerBlock("orange_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> YELLOW_STONE_BRICKS = registerBlock("yellow_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> LIME_STONE_BRICKS = registerBlock("lime_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> GREEN_STONE_BRICKS = registerBlock("green_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> CYAN_STONE_BRICKS = registerBlock("cyan_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS = registerBlock("light_blue_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BLUE_STONE_BRICKS = registerBlock("blue_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> PURPLE_STONE_BRICKS = registerBlock("purple_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> MAGENTA_STONE_BRICKS = registerBlock("magenta_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> PINK_STONE_BRICKS = registerBlock("pink_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));

    public static final RegistryObject<Block> BROWN_STONE_BRICKS = registerBlock("brown_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));




    /**
     * Queues the block, then queues an item under the same name, and hands back only the block's
     * RegistryObject; the item's RegistryObject is dropped, so code needing the item must look it
     * up by name. For example, "red_bricks" yields colorexpansion:red_bricks as both a block and
     * an item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Runs right after the block is queued so the item can capture the block's RegistryObject,
        // which is filled in once the block registry runs.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so it runs when items register; calling it here
        // would run during class initialization, before any block exists. Each BlockItem gets
        // default Item.Properties.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this static method initializes the class first, so all thirty-two entries are queued
     * before BLOCKS joins the bus that fires the registry events.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
