/*
 * Stand-in for the game: does the game's part in loading one mod, then prints what it registered.
 */
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameLauncher {
    private GameLauncher() {
    }

    /** Takes the mod class's name as its one argument. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("creative tabs", Registries.f_279569_);
        for (String name : Registries.f_279569_.keySet()) {
            CreativeModeTab tab = Registries.f_279569_.get(name);
            System.out.println("creative tab " + name + ": title " + tab.getDisplayName().key()
                    + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println(entries.size() + " entries:");
            entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
    }

    /**
     * Constructs the mod class, which must carry @Mod, then posts the block, item and creative-tab
     * registries on the mod event bus, in that order whatever order the mod registers in.
     */
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
    }

    private static void print(String what, Registry<?> registry) {
        System.out.println(registry.keySet().size() + " " + what + ":");
        registry.keySet().forEach(name -> System.out.println("  " + name));
    }
}
