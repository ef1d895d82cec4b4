package net.pelnorel.colorexpansion;

import net.pelnorel.colorexpansion.block.ModBlocks;
import net.pelnorel.colorexpansion.item.ModCreativeModTabs;
import net.pelnorel.colorexpansion.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod; it hands the mod event bus to every register.
 */
@Mod("colorexpansion")
public class ColorExpansion {
    public ColorExpansion() {
        // Each register only queues its entries on this bus; the game creates them later, firing
        // blocks before items, so call order here sets no creation order.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
