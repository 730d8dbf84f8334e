/*
 * Makes an item that, used on a block face, spawns the dimension's portal in the position next to
 * that face if it is empty, and wears down by one of its 64 durability per accepted use.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.mcreator.firemaniaore.world.dimension.FiredimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FiredimentionItem extends Item {
	@ObjectHolder("fire_mania_ore:firedimention")
	public static final Item block = null;
	public FiredimentionItem() {
		super(new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without costing durability when the player may not edit that position.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is tried only on an air block; otherwise the use still succeeds and still
			// costs durability.
			if(world.func_175623_d(pos)) {
				FiredimentionDimension.portal.portalSpawn(world, pos);
			}
			// On breaking, the animation plays for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
