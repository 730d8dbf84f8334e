/*
 * Registers a pickaxe item built on an anonymous IItemTier whose methods each return a fixed
 * constant, plus a client-only override that returns true for any stack. initElements only queues
 * a supplier, so the tier, the properties and the item are created when that supplier is called,
 * not when this element is set up.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATEPICKAXEItem extends FireManiaOreModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item registered under this id, and it
	 * stays null until then; the path must match the setRegistryName call below.
	 */
	@ObjectHolder("fire_mania_ore:theultimatepickaxe")
	public static final Item block = null;

	public THEULTIMATEPICKAXEItem(FireManiaOreModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// ULTIMATEItemGroup.tab is read when this supplier runs, so that group's initElements must
		// have assigned it by then or the item is built with a null group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100999f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item Ingredient from the gem's holder field on every call,
				// so it only sees the registered item once that field is filled.
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.block, 1));
			}
		}, 1, 95.9f, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("theultimatepickaxe"));
	}
}
