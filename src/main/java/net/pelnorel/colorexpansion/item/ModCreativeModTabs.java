/*
 * Registers one creative tab, "colorexpansion", whose contents are the thirty-two blocks from
 * ModBlocks, handed to the output sixteen bricks first and then sixteen stone bricks. The tab is
 * built by a builder chain inside a supplier, and the icon and contents are themselves lambdas, so
 * every ModBlocks get call runs only once the blocks exist rather than when this class loads.
 * register must be called with the event bus for the tab to be created.
 */
package net.pelnorel.colorexpansion.item;

import net.pelnorel.colorexpansion.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Keyed by Registries.f_279569_ and sharing the "colorexpansion" namespace with the blocks and
     * items.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "colorexpansion");

    /**
     * The icon supplier wraps BLACK_STONE_BRICKS in a fresh ItemStack each time it is called, and
     * the title is the Component that m_237115_ builds from "creativetab.colorexpansion".
     */
    public static final RegistryObject<CreativeModeTab> COLOREXPANSION = CREATIVE_MODE_TABS.register("colorexpansion",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.BLACK_STONE_BRICKS.get()))
                    .m_257941_(Component.m_237115_("creativetab.colorexpansion"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Bricks
                        pOutput.m_246326_(ModBlocks.WHITE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LIGHT_GRAY_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.GRAY_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLACK_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.RED_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LIME_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.GREEN_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.CYAN_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LIGHT_BLUE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.MAGENTA_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.PINK_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BROWN_BRICKS.get());

                        // Stone Bricks
                        pOutput.m_246326_(ModBlocks.WHITE_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LIGHT_GRAY_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.GRAY_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLACK_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.RED_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LIME_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.GREEN_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.CYAN_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LIGHT_BLUE_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.MAGENTA_STONE_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.PINK_STONE_BRICKS.get());
                        // The list is written out by hand rather than read from ModBlocks.BLOCKS,
                        // so a block added there does not appear in this tab until a line is added
                        // here, and the order of these calls is the order entries reach pOutput.
                        pOutput.m_246326_(ModBlocks.BROWN_STONE_BRICKS.get());

                    }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
