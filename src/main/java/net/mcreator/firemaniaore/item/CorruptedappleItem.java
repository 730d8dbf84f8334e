/*
 * Adds a food item that, once eaten, hands the eater to a procedure in a dependency map. The
 * parent class does the eating, and the procedure runs afterwards. The stack the parent returns is
 * what the caller gets back.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.mcreator.firemaniaore.procedures.CorruptedappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class CorruptedappleItem extends FireManiaOreModElements.ModElement {
	/**
	 * Filled by Forge with the registered item once registration is done; null before that.
	 */
	@ObjectHolder("fire_mania_ore:corruptedapple")
	public static final Item block = null;
	public CorruptedappleItem(FireManiaOreModElements instance) {
		// Sortid 147 decides when this element runs in the sorted build order.
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A new item object is built each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Sits in the corrupted tab and stacks to 64.
		 */
		public FoodItemCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(CorruptedItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corruptedapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play the eating animation.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after the parent has eaten the food and shrunk the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The key must be exactly "entity", the name the procedure looks up.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CorruptedappleQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			// The parent's result is returned unchanged, so the procedure has no say in what stack
			// is left.
			return retval;
		}
	}
}
