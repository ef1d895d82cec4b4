/*
 * Stand-in for the game: the vanilla registries that the mod names directly.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    /** The creative-tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();

    private Registries() {
    }
}
