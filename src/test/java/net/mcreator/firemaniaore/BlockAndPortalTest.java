/*
 * Tests blocks and portals against a server and player created fresh before each test: drops
 * without a loot table, fence joins, display particles, plant support, both igniters, the frame
 * rules of portalSpawn and teleporting through portals. The frame helper builds a cornerless frame
 * of any block, portals counts portal blocks in an interior, ignite uses a new igniter from the
 * main hand, and assertAt checks the player's world and exact position. Most frame tests use a 2
 * by 3 interior whose floor is at y 64, so portals are counted from y 65.
 */
package net.mcreator.firemaniaore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.firemaniaore.block.CompresedfireblockBlock;
import net.mcreator.firemaniaore.block.Corrupted_woodFenceBlock;
import net.mcreator.firemaniaore.block.Corrupted_woodFenceGateBlock;
import net.mcreator.firemaniaore.block.Corrupted_woodLeavesBlock;
import net.mcreator.firemaniaore.block.Corrupted_woodSlabBlock;
import net.mcreator.firemaniaore.block.Corrupted_woodWoodBlock;
import net.mcreator.firemaniaore.block.CorruptedblockBlock;
import net.mcreator.firemaniaore.block.FireblockBlock;
import net.mcreator.firemaniaore.item.CorruptedappleItem;
import net.mcreator.firemaniaore.item.DreamdimentionItem;
import net.mcreator.firemaniaore.item.FiredimentionItem;
import net.mcreator.firemaniaore.world.dimension.DreamdimentionDimension;
import net.mcreator.firemaniaore.world.dimension.FiredimentionDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockAndPortalTest {
	private MinecraftServer server;
	private ServerWorld overworld;
	private ServerPlayerEntity player;

	/**
	 * Runs before every test with a new server object, so frames, particles and packets from one
	 * test do not reach the next.
	 */
	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		server.start();
		overworld = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(overworld);
	}

	@Test
	void withNoLootTableEachBlockDropsItselfTheDoubleSlabTwoAndTheLeavesAnApple() {
		LootContext.Builder loot = new LootContext.Builder(overworld);
		int blocks = 0;
		// Only blocks in the mod namespace that have an item, other than the leaves, are checked,
		// each in its default state.
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			Block block = entry.getValue();
			// The portals have no item, the leaves drop an apple.
			if (!entry.getKey().startsWith("fire_mania_ore:") || block.func_199767_j() == null || block == Corrupted_woodLeavesBlock.block)
				continue;
			assertDrop(block.func_199767_j(), 1, block.func_220076_a(block.func_176223_P(), loot));
			blocks++;
		}
		// Ten blocks pass the filter; registering another mod block with an item changes this
		// count.
		assertEquals(10, blocks);
		Block slab = Corrupted_woodSlabBlock.block;
		// The double slab state drops two of the slab's item instead of one.
		assertDrop(slab.func_199767_j(), 2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot));
		Block leaves = Corrupted_woodLeavesBlock.block;
		// The leaves drop one apple item rather than themselves.
		assertDrop(CorruptedappleItem.block, 1, leaves.func_220076_a(leaves.func_176223_P(), loot));
	}

	@Test
	void corruptedFenceJoinsWoodenFencesAndGatesSideOnButNotOtherFences() {
		FenceBlock fence = (FenceBlock) Corrupted_woodFenceBlock.block;
		Block woodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// The two fences differ only in material, so this pair shows that the join depends on it.
		assertTrue(fence.func_220111_a(woodenFence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A gate facing north spans east-west: it joins a fence beside it on that line only.
		BlockState gate = Corrupted_woodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
	}

	@Test
	void compressedFireBlockAddsFourFlamesPerDisplayTick() {
		Block block = CompresedfireblockBlock.block;
		// A fixed seed keeps the random draws repeatable; the world's particle list must then hold
		// exactly four of the same particle.
		block.func_180655_c(block.func_176223_P(), overworld, new BlockPos(5, 70, 5), new Random(1));
		assertEquals(List.of(ParticleTypes.field_197631_x, ParticleTypes.field_197631_x, ParticleTypes.field_197631_x, ParticleTypes.field_197631_x),
				overworld.particles);
	}

	@Test
	void corruptedWoodSustainsAnyPlant() {
		Block wood = Corrupted_woodWoodBlock.block;
		assertTrue(wood.canSustainPlant(wood.func_176223_P(), overworld, new BlockPos(0, 64, 0), Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void fireIgniterOnTheFloorOfAFireFrameFillsItWithPortalAndSpendsOneDurability() {
		// Floor at y 64, interior x 0 to 1 and y 65 to 67, top at y 68, sides at x -1 and x 2.
		frame(FireblockBlock.block, 0, 64, 0, 1, 0, 2, 3);
		ItemStack igniter = ignite(FiredimentionItem.block, new BlockPos(0, 64, 0), Direction.UP, ActionResultType.SUCCESS);
		// An interior 2 wide by 3 high gives 6 portal blocks.
		assertEquals(6, portals(FiredimentionDimension.portal, 0, 65, 0, 1, 0, 2, 3));
		// A fresh igniter has damage 0, so 1 means exactly one use was spent.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void fireIgniterMakesNoPortalOnABlockAndFailsUnspentForAPlayerWhoMayNotEdit() {
		frame(FireblockBlock.block, 0, 64, 0, 1, 0, 2, 3);
		// Aimed down at the frame's top block, which has the air interior below it.
		ItemStack igniter = ignite(FiredimentionItem.block, new BlockPos(0, 69, 0), Direction.DOWN, ActionResultType.SUCCESS);
		// The igniter still reports success and takes one point of damage even though no portal
		// appears.
		assertEquals(0, portals(FiredimentionDimension.portal, 0, 65, 0, 1, 0, 2, 3));
		assertEquals(1, igniter.func_77952_i());

		// Clearing this ability flag makes the player one who may not edit; the use then fails,
		// the frame stays empty and the new igniter keeps damage 0.
		player.field_71075_bZ.field_75099_e = false;
		igniter = ignite(FiredimentionItem.block, new BlockPos(0, 64, 0), Direction.UP, ActionResultType.FAIL);
		assertEquals(0, portals(FiredimentionDimension.portal, 0, 65, 0, 1, 0, 2, 3));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalNeedsAWholeFrameOfItsBlockAroundAnAirInteriorOnEitherAxis() {
		FiredimentionDimension.CustomPortalBlock portal = FiredimentionDimension.portal;
		// On the Z axis, lit from the far column of the interior.
		frame(FireblockBlock.block, 0, 64, 0, 0, 1, 2, 3);
		// On the X axis the sideways walk goes through open air to x -20 and the width count then
		// reaches 22, over the limit of 21, so the Z axis is tried and finds 2 wide by 3 high.
		portal.portalSpawn(overworld, new BlockPos(0, 65, 1));
		assertEquals(6, portals(portal, 0, 65, 0, 0, 1, 2, 3));

		// A missing top block, a gold block in a side, a block inside the interior.
		frame(FireblockBlock.block, 10, 64, 0, 1, 0, 2, 3);
		// Height is counted up the first column at x 10, which still reaches the top at y 68, so
		// this gap is caught only by the frame check of the top row.
		overworld.func_175656_a(new BlockPos(11, 68, 0), Blocks.field_150350_a.func_176223_P());
		frame(FireblockBlock.block, 20, 64, 0, 1, 0, 2, 3);
		overworld.func_175656_a(new BlockPos(22, 66, 0), Blocks.field_150340_R.func_176223_P());
		frame(FireblockBlock.block, 30, 64, 0, 1, 0, 2, 3);
		// Width and height are counted along y 65 and up x 30, so this block at x 31, y 66 is
		// caught only by the interior air check.
		overworld.func_175656_a(new BlockPos(31, 66, 0), CorruptedblockBlock.block.func_176223_P());
		// Interiors too small: one wide, two high.
		frame(FireblockBlock.block, 40, 64, 0, 1, 0, 1, 3);
		frame(FireblockBlock.block, 50, 64, 0, 1, 0, 2, 2);
		// Each frame is lit at its lower-left interior block; on the X axis the sideways walk
		// stops at that frame's own side.
		for (int x = 10; x <= 50; x += 10) {
			portal.portalSpawn(overworld, new BlockPos(x, 65, 0));
			assertEquals(0, portals(portal, x, 65, 0, 1, 0, 2, 3), "frame at x " + x);
		}
	}

	@Test
	void touchingTheFirePortalTakesThePlayerToTheFireDimensionsSpawnAndBack() {
		ServerWorld fire = server.func_71218_a(dimension("firedimention"));
		Block portal = FiredimentionDimension.portal;
		// The player lands at (0, 65, 0), which is one block above a spawn at (0, 64, 0), since
		// teleport adds one to the spawn height.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 65, 0), player);
		assertAt(fire);
		// Touching the portal inside its own dimension leads to the overworld instead.
		portal.func_196262_a(portal.func_176223_P(), fire, new BlockPos(0, 65, 0), player);
		assertAt(overworld);
	}

	@Test
	void dreamIgniterLightsAGoldFrameWhosePortalGoesInThroughTheDreamTeleporter() {
		// The same frame built from gold blocks, which the dream portal's frame check accepts.
		frame(Blocks.field_150340_R, 0, 64, 0, 1, 0, 2, 3);
		ignite(DreamdimentionItem.block, new BlockPos(0, 64, 0), Direction.UP, ActionResultType.SUCCESS);
		assertEquals(6, portals(DreamdimentionDimension.portal, 0, 65, 0, 1, 0, 2, 3));

		Block portal = DreamdimentionDimension.portal;
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 65, 0), player);
		assertAt(server.func_71218_a(dimension("dreamdimention")));
		// These are exactly the packet classes teleport sends, in order, for a player with no
		// effects, so no effect packets appear.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sentPackets.stream().map(Object::getClass).toList());
	}

	private static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private void assertAt(ServerWorld world) {
		assertSame(world, player.field_70170_p);
		// Compared as exact doubles, so the player must stand on whole block coordinates.
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fire_mania_ore", name));
	}

	/** The player uses a fresh igniter on that face of the block; returns the igniter. */
	private ItemStack ignite(Item item, BlockPos pos, Direction face, ActionResultType expected) {
		ItemStack igniter = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// The use result must equal expected; the stack is returned so its damage can be checked
		// afterwards.
		assertEquals(expected, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face)));
		return igniter;
	}

	/** A frame without corners whose floor starts at x, y, z and runs along dx, dz around a w by h interior. */
	private void frame(Block block, int x, int y, int z, int dx, int dz, int w, int h) {
		// A block is placed when exactly one of "side column" and "floor or top row" holds, so the
		// four corners stay empty; the floor is j 0 and the top is j h + 1.
		for (int i = -1; i <= w; i++)
			for (int j = 0; j <= h + 1; j++)
				if ((i == -1 || i == w) != (j == 0 || j == h + 1))
					overworld.func_175656_a(new BlockPos(x + dx * i, y + j, z + dz * i), block.func_176223_P());
	}

	/** How many blocks of the w by h area from x, y, z along dx, dz are this portal. */
	private int portals(Block portal, int x, int y, int z, int dx, int dz, int w, int h) {
		int count = 0;
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				if (overworld.func_180495_p(new BlockPos(x + dx * i, y + j, z + dz * i)).func_177230_c() == portal)
					count++;
		return count;
	}
}
