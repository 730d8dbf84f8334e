/*
 * Registers a sword item through the same deferred-supplier pattern as the pickaxe and shovel. Its
 * tier returns 9997f from the third method where the tools return 8f and 6f, and it passes 3
 * rather than 1 as the SwordItem's integer argument.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATESWORDItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimatesword")
	public static final Item block = null;

	public THEULTIMATESWORDItem(FireManiaOreModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The 3 and 95.9f after the tier feed SwordItem's own constructor and are separate from
		// the constants the tier methods return.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100999f;
			}

			public float func_200929_c() {
				return 9997f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.block, 1));
			}
		}, 3, 95.9f, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("theultimatesword"));
	}
}
