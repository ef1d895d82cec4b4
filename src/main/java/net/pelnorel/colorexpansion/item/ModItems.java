/*
 * Holds the item deferred register for "colorexpansion"; ModBlocks fills it with one BlockItem per
 * block, and register attaches it to the event bus.
 */
package net.pelnorel.colorexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "colorexpansion");


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
