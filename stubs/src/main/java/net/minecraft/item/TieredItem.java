// Stand-in for Minecraft's TieredItem (not the game's code): a tool of a tier, repaired with the tier's material.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
