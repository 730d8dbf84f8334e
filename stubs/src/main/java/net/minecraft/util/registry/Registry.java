// Stand-in for Minecraft's Registry (not the game's code): the key of the world registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
