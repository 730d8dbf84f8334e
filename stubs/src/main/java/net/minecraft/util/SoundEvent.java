// Stand-in for Minecraft's SoundEvent (not the game's code): a registrable sound; none is registered here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
