/*
 * Checks foods, the tick effect of each armour piece, a procedure's warning rule, and which
 * materials repair each tool and armour piece. The mod loads once for the class, but every player
 * comes from player(), which starts its own server, so effects and inventory never carry over
 * between cases. Effects are checked by duration and amplifier, and items by summing stack sizes
 * in the player's inventory.
 */
package net.mcreator.firemaniaore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firemaniaore.block.FireoreBlock;
import net.mcreator.firemaniaore.entity.FirespiderEntity;
import net.mcreator.firemaniaore.item.CorruptedappleItem;
import net.mcreator.firemaniaore.item.DreamItem;
import net.mcreator.firemaniaore.item.DreamappleItem;
import net.mcreator.firemaniaore.item.DreamgemeItem;
import net.mcreator.firemaniaore.item.FireappleItem;
import net.mcreator.firemaniaore.item.FirearmorItem;
import net.mcreator.firemaniaore.item.FireitemItem;
import net.mcreator.firemaniaore.item.FireshovelItem;
import net.mcreator.firemaniaore.item.FireswordItem;
import net.mcreator.firemaniaore.item.THEULTIMATEARMORItem;
import net.mcreator.firemaniaore.item.THEULTIMATEAXEItem;
import net.mcreator.firemaniaore.item.THEULTIMATEGEMEItem;
import net.mcreator.firemaniaore.item.THEULTIMATEHOEItem;
import net.mcreator.firemaniaore.item.THEULTIMATEPICKAXEItem;
import net.mcreator.firemaniaore.item.THEULTIMATESHOVELItem;
import net.mcreator.firemaniaore.item.THEULTIMATESWORDItem;
import net.mcreator.firemaniaore.item.ThecreatorsuitItem;
import net.mcreator.firemaniaore.procedures.DreamappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FoodArmourRepairTest {
	/**
	 * In the same order as each armour set's pieces, so piece i goes into SLOTS[i].
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Starts a new server on every call, so two players made by it never share a world.
	 */
	private static ServerPlayerEntity player() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
	}

	/**
	 * The effect's name is the failure message, so a failing row names its effect.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance, effect.name);
		assertEquals(duration, instance.func_76459_b(), effect.name);
		assertEquals(amplifier, instance.func_76458_c(), effect.name);
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Sums the sizes of every stack in that inventory list that holds the item, so split
		// stacks still count in full.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void dreamAppleGivesAPlayerTheDreamSetGemsAndResistanceAndAnyOtherEaterOnlyResistance() throws Exception {
		ServerPlayerEntity player = player();
		ItemStack apples = new ItemStack(DreamappleItem.block, 2);
		DreamappleItem.block.func_77654_b(apples, player.field_70170_p, player);
		// Eating takes one apple from the stack of two.
		assertEquals(1, apples.func_190916_E());
		for (Item piece : new Item[]{DreamItem.helmet, DreamItem.body, DreamItem.legs, DreamItem.boots})
			assertEquals(1, count(player, piece), piece.getRegistryName().toString());
		// Besides one of each of the four dream pieces, the player gets 32 gems.
		assertEquals(32, count(player, DreamgemeItem.block));
		assertEffect(player, Effects.field_76429_m, 66666, 10);

		World world = player.field_70170_p;
		LivingEntity spider = (LivingEntity) FirespiderEntity.entity.func_200721_a(world);
		// A non-player eater gets the same effect and duration as the player.
		DreamappleItem.block.func_77654_b(new ItemStack(DreamappleItem.block), world, spider);
		assertEffect(spider, Effects.field_76429_m, 66666, 10);
		// No item entities appear, so nothing is dropped into the world for a non-player eater.
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void dreamAppleProcedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects each event as its level plus its formatted message, so the checks can compare
		// plain strings.
		AbstractAppender appender = new AbstractAppender("dreamapple-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to log4j's core Logger gives access to addAppender and setLevel.
		Logger logger = (Logger) FireManiaOreMod.LOGGER;
		// Saved so the finally block can put the logger back to its level before the test.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// At WARN the warning is not filtered out before it reaches the appender.
		logger.setLevel(Level.WARN);
		try {
			// An empty map lacks the entity key, so exactly one warning is expected.
			DreamappleQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure DreamappleQuandLaNourritureEstMangee!"), warnings);
			warnings.clear();
			// Here the key exists but maps to null, so the procedure returns without a warning.
			DreamappleQuandLaNourritureEstMangeeProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(List.of(), warnings);
		} finally {
			// Runs even when an assertion fails, so later tests do not see the extra appender or
			// the changed level.
			logger.removeAppender(appender);
			logger.setLevel(level);
			appender.stop();
		}
	}

	@Test
	void fireAndCorruptedApplesGiveTheirProceduresEffects() throws Exception {
		Map<Item, Object[][]> foods = new HashMap<>();
		// Each row pairs an effect with its amplifier; all effects of one food share a single
		// duration.
		foods.put(FireappleItem.block, new Object[][]{{Effects.field_76424_c, 127}, {Effects.field_76428_l, 127}, {Effects.field_76439_r, 1},
				{Effects.field_220310_F, 1}, {Effects.field_188425_z, 127}, {Effects.field_180152_w, 5}, {Effects.field_76444_x, 10},
				{Effects.field_76426_n, 1}});
		foods.put(CorruptedappleItem.block, new Object[][]{{Effects.field_76436_u, 1}, {Effects.field_76438_s, 1}, {Effects.field_189112_A, 1},
				{Effects.field_220309_E, 1}, {Effects.field_76421_d, 1}, {Effects.field_76419_f, 1}, {Effects.field_76431_k, 1}});
		for (Map.Entry<Item, Object[][]> food : foods.entrySet()) {
			ServerPlayerEntity player = player();
			ItemStack stack = new ItemStack(food.getKey(), 3);
			food.getKey().func_77654_b(stack, player.field_70170_p, player);
			// Eating takes one item from the stack of three.
			assertEquals(2, stack.func_190916_E());
			// 144000 ticks for the fire apple and 2400 for the corrupted one.
			int duration = food.getKey() == FireappleItem.block ? 144000 : 2400;
			for (Object[] effect : food.getValue()) {
				int amplifier = (Integer) effect[1];
				assertEffect(player, (Effect) effect[0], duration, amplifier);
				// 127 is the largest amplifier that survives a cast to byte; 128 would become -128
				// and fail.
				assertEquals(amplifier, (byte) amplifier, "a save keeps the amplifier in one byte");
			}
			// The effect count must equal the row count, 8 for the fire apple and 7 for the
			// corrupted one, so no extra effect is given.
			assertEquals(food.getValue().length, player.func_70651_bq().size(), food.getKey().getRegistryName().toString());
		}
	}

	@Test
	void eachWornArmourPieceGivesItsEffectOnAPlayerTick() throws Exception {
		// Each set lists its pieces, the effect each piece gives and that effect's amplifier, all
		// in slot order.
		Object[][] sets = {
				{new Item[]{FirearmorItem.helmet, FirearmorItem.body, FirearmorItem.legs, FirearmorItem.boots},
						new Effect[]{Effects.field_76439_r, Effects.field_76426_n, Effects.field_76424_c, Effects.field_76430_j}, new int[]{0, 0, 1, 1}},
				{new Item[]{ThecreatorsuitItem.helmet, ThecreatorsuitItem.body, ThecreatorsuitItem.legs, ThecreatorsuitItem.boots},
						new Effect[]{Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j}, new int[]{0, 4, 2, 2}},
				{new Item[]{DreamItem.helmet, DreamItem.body, DreamItem.legs, DreamItem.boots},
						new Effect[]{Effects.field_76439_r, Effects.field_76428_l, Effects.field_76424_c, Effects.field_204839_B}, new int[]{0, 1, 1, 0}},
				{new Item[]{THEULTIMATEARMORItem.helmet, THEULTIMATEARMORItem.body, THEULTIMATEARMORItem.legs, THEULTIMATEARMORItem.boots},
						new Effect[]{Effects.field_76427_o, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76430_j}, new int[]{0, 4, 4, 4}}};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				Item piece = ((Item[]) set[0])[i];
				// A new player for each piece, so the one-effect check sees only this piece's
				// effect.
				ServerPlayerEntity player = player();
				player.func_184201_a(SLOTS[i], new ItemStack(piece));
				// One player tick is enough for the worn piece to give its 60-tick effect.
				player.func_70071_h_();
				assertEffect(player, ((Effect[]) set[1])[i], 60, ((int[]) set[2])[i]);
				assertEquals(1, player.func_70651_bq().size(), piece.getRegistryName().toString());
			}
		}

		ServerPlayerEntity client = player();
		// Marking the world client-side must stop the creator suit chestplate from giving its
		// effect.
		client.field_70170_p.field_72995_K = true;
		client.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ThecreatorsuitItem.body));
		client.func_70071_h_();
		assertNull(client.getEffect(Effects.field_76429_m));
	}

	@Test
	void toolsAndArmourAreRepairedOnlyWithTheirMaterials() {
		Item fireItem = FireitemItem.block, fireOre = FireoreBlock.block.func_199767_j(), gem = THEULTIMATEGEMEItem.block;
		Item gold = Blocks.field_150340_R.func_199767_j();
		// Includes materials that repair nothing here and the fire shovel itself, so a wrong match
		// would show.
		Item[] materials = {fireItem, fireOre, FireshovelItem.block, gem, gold, DreamgemeItem.block, Items.field_151032_g};
		Map<Item, Set<Item>> repairs = new HashMap<>();
		repairs.put(FireswordItem.block, Set.of(fireItem));
		// The fire shovel is repaired by fire ore and by another fire shovel.
		repairs.put(FireshovelItem.block, Set.of(fireOre, FireshovelItem.block));
		for (Item item : new Item[]{FirearmorItem.helmet, FirearmorItem.body, FirearmorItem.legs, FirearmorItem.boots})
			repairs.put(item, Set.of(fireItem));
		for (Item item : new Item[]{THEULTIMATEAXEItem.block, THEULTIMATEHOEItem.block, THEULTIMATEPICKAXEItem.block, THEULTIMATESHOVELItem.block,
				THEULTIMATESWORDItem.block, THEULTIMATEARMORItem.helmet, THEULTIMATEARMORItem.body, THEULTIMATEARMORItem.legs, THEULTIMATEARMORItem.boots})
			repairs.put(item, Set.of(gem));
		for (Item item : new Item[]{ThecreatorsuitItem.helmet, ThecreatorsuitItem.body, ThecreatorsuitItem.legs, ThecreatorsuitItem.boots})
			repairs.put(item, Set.of(gold));
		// An empty set means that no listed material may repair dream armour.
		for (Item item : new Item[]{DreamItem.helmet, DreamItem.body, DreamItem.legs, DreamItem.boots})
			repairs.put(item, Set.of());
		// Every item is paired with all 7 materials, so 23 items give 161 checks, each requiring a
		// repair exactly when the material is in that item's set.
		for (Map.Entry<Item, Set<Item>> entry : repairs.entrySet())
			for (Item material : materials)
				assertEquals(entry.getValue().contains(material), entry.getKey().func_82789_a(new ItemStack(entry.getKey()), new ItemStack(material)),
						entry.getKey().getRegistryName() + " with " + material.getRegistryName());
	}
}
