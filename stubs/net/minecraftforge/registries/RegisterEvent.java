/*
 * Stand-in for Forge: posted by the game on the mod event bus when a registry takes its entries.
 */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
