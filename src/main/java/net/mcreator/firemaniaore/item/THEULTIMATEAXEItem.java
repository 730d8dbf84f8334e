/*
 * Registers one axe built on an anonymous tier with very large values and THEULTIMATEGEMEItem as
 * its repair ingredient. The item is placed in the ULTIMATEItemGroup tab, and the subclass makes
 * func_77636_d return true for every stack on the client. The ObjectHolder field is filled with
 * the item registered as theultimateaxe.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATEAXEItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimateaxe")
	public static final Item block = null;
	public THEULTIMATEAXEItem(FireManiaOreModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a new tier along with
		// a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}
			public float func_200928_b() {
				return 100999f;
			}
			public float func_200929_c() {
				return 14998f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 9999;
			}
			public Ingredient func_200924_f() {
				// A one-item stack of THEULTIMATEGEMEItem.block is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.block, 1));
			}
		}, 1f, 95.9f, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// This returns true whatever the stack, and the method exists only on the client
				// side.
				return true;
			}
		}.setRegistryName("theultimateaxe"));
	}
}
