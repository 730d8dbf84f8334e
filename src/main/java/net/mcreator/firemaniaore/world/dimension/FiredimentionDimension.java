package net.mcreator.firemaniaore.world.dimension;

import java.util.function.Supplier;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.block.FireblockBlock;
import net.mcreator.firemaniaore.item.FiredimentionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fire dimension's igniter and portal block; the dimension itself comes from the data pack.
 */
@FireManiaOreModElements.ModElement.Tag
public class FiredimentionDimension extends FireManiaOreModElements.ModElement {
	/**
	 * Forge fills this once a block named firedimention_portal is registered. Until then it is
	 * null.
	 */
	@ObjectHolder("fire_mania_ore:firedimention_portal")
	public static final CustomPortalBlock portal = null;

	public FiredimentionDimension(FireManiaOreModElements instance) {
		super(instance, 12);
	}

	/**
	 * The lambdas defer building the block and item until they are invoked.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FiredimentionItem().setRegistryName("firedimention"));
	}

	/**
	 * Moves the player to the spawn point of nextWorld, one block up, and resends its abilities
	 * and effects; does nothing when the server has no such world.
	 */
	static void teleport(ServerPlayerEntity player, ServerWorld nextWorld) {
		// Null means the server has no world under that key. The player stays where it is and no
		// packet is sent.
		if (nextWorld == null)
			return;
		player.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
		player.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), (nextWorld.func_241135_u_().func_177956_o() + 1),
				nextWorld.func_241135_u_().func_177952_p(), player.field_70177_z, player.field_70125_A);
		player.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(player.field_71075_bZ));
		for (EffectInstance effectinstance : player.func_70651_bq())
			player.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(player.func_145782_y(), effectinstance));
		player.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
	}

	/**
	 * The portal of a dimension; the dream dimension's portal shares this code with its own frame
	 * block and way in.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * A supplier, so the frame block is read when a frame is checked, not when the portal is
		 * built.
		 */
		private final Supplier<Block> frame;
		private final RegistryKey<World> type;

		public CustomPortalBlock() {
			this("firedimention", () -> FireblockBlock.block);
		}

		/**
		 * The dimension name sets both the registry name and the target key. For example,
		 * "dreamdimention" gives dreamdimention_portal and fire_mania_ore:dreamdimention.
		 */
		protected CustomPortalBlock(String dimension, Supplier<Block> frame) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 11));
			setRegistryName(dimension + "_portal");
			this.frame = frame;
			// Must name a dimension the server has, or entering does nothing.
			this.type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fire_mania_ore", dimension));
		}

		/**
		 * Fills the air inside a frame of the frame block around pos with portal blocks, trying the
		 * X axis first, then the Z axis.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// If neither axis finds a valid frame, no block is placed.
			if (!fillFrame(world, pos, 1, 0))
				fillFrame(world, pos, 0, 1);
		}

		/**
		 * (dx, dz) is one step along the width: (1, 0) for the X axis and (0, 1) for the Z axis.
		 * Returns true only after filling.
		 */
		private boolean fillFrame(World world, BlockPos pos, int dx, int dz) {
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			// Down to the lowest air block, then sideways to the first air block of that row.
			for (int n = 0; n < 20 && world.func_175623_d(new BlockPos(x, y - 1, z)); n++)
				y--;
			// Both scans stop after 20 steps. A pos deeper inside a larger opening ends short of
			// the corner, and the frame check then fails.
			for (int n = 0; n < 20 && world.func_175623_d(new BlockPos(x - dx, y, z - dz)); n++) {
				x -= dx;
				z -= dz;
			}
			// Counting stops at 22, so an opening of 22 or more is rejected below. The smallest
			// accepted opening is 2 wide and 3 tall; the largest is 21 by 21.
			int width = 0, height = 0;
			while (width < 22 && world.func_175623_d(new BlockPos(x + dx * width, y, z + dz * width)))
				width++;
			// Height is measured in the first column only. The frame check below rejects any other
			// column that differs.
			while (height < 22 && world.func_175623_d(new BlockPos(x, y + height, z)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// i = -1 / width are the sides and j = -1 / height the bottom and top; corners are not checked.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
					if (side && end)
						continue;
					// Edge positions must hold exactly the frame block and inner positions must be
					// air. Any mismatch aborts the whole check.
					if ((side || end) ? world.func_180495_p(p).func_177230_c() != frame.get() : !world.func_175623_d(p))
						return false;
				}
			}
			// Reached only after every position has passed, so a frame that fails leaves the world
			// untouched.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_175656_a(new BlockPos(x + dx * i, y + j, z + dz * i), func_176223_P());
			return true;
		}

		/**
		 * A player on the server goes from the portal's dimension to the overworld's spawn point, and
		 * from anywhere else into the portal's dimension.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Compared with the player's current world, so the same block moves players both
				// ways.
				if (type.equals(world.func_234923_W_()))
					teleport((ServerPlayerEntity) entity, entity.func_184102_h().func_71218_a(World.field_234918_g_));
				else
					enter((ServerPlayerEntity) entity);
			}
		}

		/**
		 * Subclasses replace this to change how a player goes in. Leaving still goes through
		 * func_196262_a.
		 */
		protected void enter(ServerPlayerEntity player) {
			teleport(player, player.func_184102_h().func_71218_a(type));
		}
	}
}
