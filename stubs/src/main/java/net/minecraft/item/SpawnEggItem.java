// Stand-in for Minecraft's SpawnEggItem (not the game's code): used on a block it creates its entity type above it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Spawns above the clicked block whatever the face; Minecraft's egg offsets by the face
		// and retypes spawners.
		BlockPos pos = context.func_195995_a().func_177984_a();
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.func_217376_c(entity);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
