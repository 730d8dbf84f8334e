/*
 * Registers a single edible item whose custom class sets its tab, rarity and food values in the
 * constructor. It also fixes a use duration and the EAT animation, and after the normal finishing
 * logic runs it passes the eating entity to a procedure. The ObjectHolder field gets the item once
 * it is registered as dreamapple.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.PlayersuitItemGroup;
import net.mcreator.firemaniaore.procedures.DreamappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class DreamappleItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:dreamapple")
	public static final Item block = null;
	public DreamappleItem(FireManiaOreModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new FoodItemCustom each time it is invoked; the registry name
		// is set inside that constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlayersuitItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(25f).func_221453_d()));
			setRegistryName("dreamapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned unchanged, so whatever it does
			// to the stack is kept; the procedure only runs afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The eating entity is passed under the key "entity"; it is a LivingEntity, not
			// necessarily a player.
			dependencies.put("entity", entity);
			DreamappleQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
