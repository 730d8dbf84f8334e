/*
 * Makes an item that, when used on a block the player may act on, spawns a portal of
 * DreamdimentionDimension at a target position if the world check on that position passes. Once
 * the permission check succeeds, the item charges 1 to the stack and reports success, whether or
 * not a portal appeared.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.itemgroup.PlayersuitItemGroup;
import net.mcreator.firemaniaore.world.dimension.DreamdimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamdimensionItem extends Item {
	@ObjectHolder("fire_mania_ore:dreamdimension")
	public static final Item block = null;
	public DreamdimensionItem() {
		super(new Item.Properties().func_200916_a(PlayersuitItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the clicked position and the same face value that is
		// stored in facing below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction facing = context.func_196000_l();
		World world = context.func_195991_k();
		// If the player check on the target position, face and stack fails, the method returns
		// FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				DreamdimentionDimension.portal.portalSpawn(world, pos);
			// The 1 is charged even when no portal was spawned; the callback receives the hand
			// taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
