// Stand-in for Minecraft's Items (not the game's code): the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "arrow"));
}
