/*
 * Checks that the mod's fire bow, its burning arrows and its three mobs work on a freshly loaded
 * dedicated server. It covers shots with their ammunition and durability use, arrow hits and
 * pickup, spawn eggs, damage immunities, drops, biome spawn lists, spawn placement, particles and
 * client renderers. Each test starts from the world built in startServer and reads world.entities,
 * world.particles and the server's biome spawn map directly. The helpers put a bow or spawn egg in
 * the player's main hand and use it. They then find what was added by its position in
 * world.entities, so the assertions depend on new entities being appended in order.
 */
package net.mcreator.firemaniaore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.firemaniaore.entity.CorruptedzombieEntity;
import net.mcreator.firemaniaore.entity.FirebossEntity;
import net.mcreator.firemaniaore.entity.FirespiderEntity;
import net.mcreator.firemaniaore.item.FirebowItem;
import net.mcreator.firemaniaore.item.FirestringItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class RangedAndMobTest {
	// Both fields are rebuilt before every test, so entities and particles from one test are not
	// seen by the next.
	private MinecraftServer server;
	private ServerWorld world;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		server.start();
		world = server.func_71218_a(World.field_234918_g_);
	}

	// The shot runs twice: once with five arrows in the off hand and once with them in
	// main-inventory slot 7. Each pass must add one burning fire arrow, use one arrow (5 to 4) and
	// leave the bow at damage 1. Both passes share one world, so the arrow count is compared with
	// before rather than with zero. The draw through func_77659_a must return SUCCESS before
	// func_77615_a releases the shot.
	@Test
	void fireBowShotBySurvivalPlayerAddsBurningArrowAndUsesArrowAndDurability() {
		// Arrows held in the off hand, then arrows only in the main inventory.
		for (boolean offHand : new boolean[]{true, false}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack bow = holdBow(player);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
			if (offHand)
				player.func_184201_a(EquipmentSlotType.OFFHAND, arrows);
			else
				player.field_71071_by.field_70462_a.set(7, arrows);
			int before = fireArrows().size();

			assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
			bow.func_77973_b().func_77615_a(bow, world, player, 71980);

			assertEquals(before + 1, fireArrows().size(), "off hand " + offHand);
			assertTrue(fireArrows().get(before).fireTicks > 0);
			assertEquals(4, arrows.func_190916_E(), "off hand " + offHand);
			assertEquals(1, bow.func_77952_i());
		}
	}

	// Neither player carries arrows. The creative release must still add one arrow that only
	// creative players can pick up. The survival release must add nothing, so the count stays at 1
	// from the creative shot, and the bow must take no damage.
	@Test
	void fireBowWithoutArrowsShootsOnlyForCreativePlayers() {
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack creativeBow = holdBow(creative);
		creativeBow.func_77973_b().func_77615_a(creativeBow, world, creative, 71980);
		assertEquals(1, fireArrows().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fireArrows().get(0).field_70251_a);

		ServerPlayerEntity survival = new ServerPlayerEntity(world);
		ItemStack survivalBow = holdBow(survival);
		survivalBow.func_77973_b().func_77615_a(survivalBow, world, survival, 71980);
		assertEquals(1, fireArrows().size());
		assertEquals(0, survivalBow.func_77952_i());
	}

	// Two arrows in slot 1 allow two shots: the first arrow is used to hit the zombie and the
	// second to be picked up. The hit must lower health but leave no arrow stuck in the zombie, so
	// func_85035_bI stays 0. A tick in flight keeps the arrow, and one tick after field_70254_i is
	// set removes it.
	@Test
	void fireArrowHurtsWithoutStickingRemovesItselfOnceLandedAndPicksUpAsVanillaArrow() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 2));
		ItemStack bow = holdBow(player);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		FirebowItem.ArrowCustomEntity hitter = fireArrows().get(0), picked = fireArrows().get(1);

		LivingEntity zombie = spawnWithEgg("corruptedzombie_spawn_egg", player);
		float health = zombie.func_110143_aJ();
		hitter.func_213868_a(new EntityRayTraceResult(zombie));
		assertTrue(zombie.func_110143_aJ() < health);
		assertEquals(0, zombie.func_85035_bI());

		hitter.func_70071_h_();
		assertTrue(world.entities.contains(hitter), "an arrow in flight stays");
		hitter.field_70254_i = true;
		hitter.func_70071_h_();
		assertFalse(world.entities.contains(hitter));

		// Slot 1 is emptied first, so afterwards the only non-empty stack besides the bow can be
		// the picked-up arrow. It must come back as the plain vanilla arrow item.
		player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
		picked.field_70254_i = true;
		picked.func_70100_b_(player);
		assertFalse(world.entities.contains(picked));
		assertEquals(List.of(Items.field_151032_g), player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b() && s != bow)
				.map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void fireBossEggSpawnsBossWhoseRangedAttackShootsFireArrowAtTarget() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity boss = spawnWithEgg("fireboss_spawn_egg", player);
		assertTrue(boss instanceof FirebossEntity.CustomEntity);
		assertTrue(world.entities.contains(boss));

		// The player is moved away from the boss to act as the target. The one arrow this adds
		// must be burning and must report the boss as its shooter.
		player.func_70107_b(8, 64, 3);
		((FirebossEntity.CustomEntity) boss).func_82196_d(player, 1);
		assertEquals(1, fireArrows().size());
		assertSame(boss, fireArrows().get(0).func_234616_v_());
		assertTrue(fireArrows().get(0).fireTicks > 0);
	}

	@Test
	void spiderAndZombieEggsSpawnThemWithTheirAttributes() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity spider = spawnWithEgg("firespider_spawn_egg", player);
		LivingEntity zombie = spawnWithEgg("corruptedzombie_spawn_egg", player);
		assertTrue(spider instanceof FirespiderEntity.CustomEntity);
		assertTrue(zombie instanceof CorruptedzombieEntity.CustomEntity);
		assertEquals(48, spider.func_110143_aJ());
		assertEquals(1004, zombie.func_110143_aJ());
	}

	// A locally built arrow type lets the test create an arrow damage source. For both mobs, each
	// of the eleven sources must be refused (func_70097_a returns false) with health unchanged.
	// After that, 5 points from field_76377_j must be taken in full.
	@Test
	void spiderAndZombieIgnoreTheirImmuneDamageSourcesAndTakeOtherDamage() {
		EntityType<ArrowEntity> arrowType = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow");
		DamageSource[] ignored = {DamageSource.func_76353_a(new ArrowEntity(arrowType, world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (String egg : List.of("firespider_spawn_egg", "corruptedzombie_spawn_egg")) {
			LivingEntity mob = spawnWithEgg(egg, player);
			float health = mob.func_110143_aJ();
			for (DamageSource source : ignored) {
				assertFalse(mob.func_70097_a(source, 5), egg + " ignores " + source.func_76355_l());
				assertEquals(health, mob.func_110143_aJ(), egg + " ignores " + source.func_76355_l());
			}
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
	}

	// 1000 damage kills the spider, which spawns with 48 health. The fresh world must then hold
	// exactly one item entity: a stack of one FirestringItem.block.
	@Test
	void killedFireSpiderDropsOneFireString() {
		LivingEntity spider = spawnWithEgg("firespider_spawn_egg", new ServerPlayerEntity(world));
		spider.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemStack> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertNotNull(FirestringItem.block);
		assertSame(FirestringItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	// The spawn map must have more than one biome, including fire_mania_ore:firebiome. Every biome
	// must list the zombie among its monsters. Only the fire biome may list the spider, as a
	// creature with weight 20 and group size 4 to 4.
	@Test
	void zombieSpawnsInEveryBiomeAndSpiderOnlyInTheFireBiome() {
		ResourceLocation fireBiome = new ResourceLocation("fire_mania_ore:firebiome");
		assertTrue(server.getBiomeSpawns().containsKey(fireBiome));
		assertTrue(server.getBiomeSpawns().size() > 1);
		server.getBiomeSpawns().forEach((biome, spawns) -> {
			assertTrue(spawns.getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == CorruptedzombieEntity.entity), biome + " zombie");
			List<MobSpawnInfo.Spawners> spiders = spawns.getSpawner(EntityClassification.CREATURE).stream().filter(s -> s.type == FirespiderEntity.entity)
					.collect(Collectors.toList());
			assertEquals(biome.equals(fireBiome) ? 1 : 0, spiders.size(), biome + " spider");
			spiders.forEach(s -> assertEquals(List.of(20, 4, 4), List.of(s.itemWeight, s.minCount, s.maxCount)));
		});
	}

	// The rule looks at the block under pos and at world.lightLevel. Grass at light 9 passes but
	// grass at 8 fails, so light must be strictly above 8. Rock fails even at 15.
	@Test
	void spiderPlacementWantsGrassBelowAndLightAboveEight() {
		Block grass = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		Block rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		BlockPos pos = new BlockPos(3, 70, 3);
		Object[][] cases = {{grass, 9, true}, {grass, 8, false}, {rock, 15, false}};
		for (Object[] c : cases) {
			world.func_175656_a(pos.func_177977_b(), ((Block) c[0]).func_176223_P());
			world.lightLevel = (Integer) c[1];
			assertEquals(c[2], EntitySpawnPlacementRegistry.func_223515_a(FirespiderEntity.entity, world, SpawnReason.NATURAL, pos, new Random()),
					java.util.Arrays.toString(c));
		}
	}

	// Particles are cleared after spawning, so only the one func_70636_d call is counted. It must
	// add 6 flame particles for the spider and 10 portal particles for the zombie.
	@Test
	void livingTickAddsFlameParticlesForSpiderAndPortalParticlesForZombie() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Object[][] cases = {{"firespider_spawn_egg", "flame", 6}, {"corruptedzombie_spawn_egg", "portal", 10}};
		for (Object[] c : cases) {
			LivingEntity mob = spawnWithEgg((String) c[0], player);
			world.particles.clear();
			mob.func_70636_d();
			assertEquals(c[2], world.particles.size(), (String) c[0]);
			world.particles.forEach(p -> assertEquals(c[1], ((net.minecraft.particles.BasicParticleType) p).name));
		}
	}

	// The client side is loaded on top of the server load from setup. Each mob's renderer must
	// give the listed texture for an egg-spawned mob, and that file must be on the classpath under
	// assets/namespace/path. The projectile type only needs a renderer.
	@Test
	void clientRegistersRendererForEachModEntityAndMobTexturesExist() {
		ModLoader.load(Dist.CLIENT);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Object[][] mobs = {{"corruptedzombie", "corruptedzombie_spawn_egg", "fire_mania_ore:textures/2bb28b44f79ac1b8.png"},
				{"firespider", "firespider_spawn_egg", "fire_mania_ore:textures/fire_spider.png"},
				{"fireboss", "fireboss_spawn_egg", "fire_mania_ore:textures/lava_and_fire_creeper.png"}};
		for (Object[] m : mobs) {
			EntityRenderer renderer = rendererOf((String) m[0]);
			ResourceLocation texture = renderer.func_110775_a(spawnWithEgg((String) m[1], player));
			assertEquals(m[2], String.valueOf(texture));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " exists");
		}
		assertNotNull(rendererOf("entitybulletfirebow"));
	}

	// Fails the test when the name is not registered under fire_mania_ore or has no render
	// factory.
	private static EntityRenderer rendererOf(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fire_mania_ore", name));
		assertNotNull(type, name);
		IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
		assertNotNull(factory, name);
		return factory.createRenderFor(new EntityRendererManager());
	}

	// Callers read bow damage from the returned stack, so the tests assume it is the stack the
	// player holds.
	private static ItemStack holdBow(ServerPlayerEntity player) {
		ItemStack bow = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_mania_ore:firebow")));
		assertNotNull(bow.func_77973_b());
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		return bow;
	}

	// The egg is used on the top face of (0, 63, 0) and must add exactly one entity. That entity
	// is read at index before, the old end of the list, so the helper assumes new entities are
	// appended.
	private LivingEntity spawnWithEgg(String egg, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_mania_ore", egg)));
		assertNotNull(stack.func_77973_b(), egg);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		int before = world.entities.size();
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(before + 1, world.entities.size(), egg);
		return (LivingEntity) world.entities.get(before);
	}

	// The filter keeps world order, so index 0 is the oldest fire arrow and later shots follow in
	// turn.
	private List<FirebowItem.ArrowCustomEntity> fireArrows() {
		return world.entities.stream().filter(e -> e instanceof FirebowItem.ArrowCustomEntity).map(e -> (FirebowItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}
}
