/*
 * Defines a fire-themed spider mob and hooks it into mod loading through one static EntityType
 * shared by every handler. initElements registers the type with a spawn egg, the attribute handler
 * gives it its values, addFeatureToBiomes adds it as a creature spawn in one biome, and init sets
 * its ground placement rule. The constructor has to run before those events fire, because it is
 * what subscribes the handlers. CustomEntity builds on the vanilla spider with its own goals,
 * sounds, extra drop, refused damage sources and per-tick particles.
 */
package net.mcreator.firemaniaore.entity;

import java.util.Random;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.entity.renderer.FirespiderRenderer;
import net.mcreator.firemaniaore.item.FirestringItem;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FireManiaOreModElements.ModElement.Tag
public class FirespiderEntity extends FireManiaOreModElements.ModElement {
	/**
	 * CustomEntity::new is both the normal factory and, through the packet constructor, the client
	 * factory used with the spawn packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 0.9f)).func_206830_a("firespider")
					.setRegistryName("firespider");

	public FirespiderEntity(FireManiaOreModElements instance) {
		super(instance, 20);
		// The renderer and attribute handlers go on the mod bus, where model and attribute events
		// are posted; this instance goes on the game bus, which delivers BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirespiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers read the same static type, so the egg spawns exactly this entity; the two
		// int arguments are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6094848, -31232, new Item.Properties().func_200916_a(NeworeItemGroup.tab))
				.setRegistryName("firespider_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map, not the spider's, and layers six fixed values on
			// it; each call returns the builder, so the chain is reassigned, and the built map is
			// stored for this type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 48);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 666);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 67);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("fire_mania_ore:firebiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Reached only for an exact match on the biome id above; adds weight 20 with group size
		// bounds of 4 and 4 under the CREATURE category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate passes only when both checks hold: the material of the state read at
		// pos.func_177977_b() equals one fixed Material constant, and the world value at pos is
		// above 8, so exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3000;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's own goals are set up first and these are added on top; the hurt-by goal
			// goes to field_70715_bh, the rest to field_70714_bg, ordered by priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then one extra stack is always added, unaffected by looting
			// or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			ItemStack drop = new ItemStack(FirestringItem.block, 1);
			this.func_199701_a_(drop);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla spider ids in the Forge registry on each call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		// Ignores damage from projectiles, explosions and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each test returns false before super runs, so a matching hit is refused whatever its
			// amount; since every branch has the same result, their order does not matter.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// These two are matched by type name instead of identity because they are not shared
			// DamageSource constants.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Flame particles around the spider
			for (int l = 0; l < 6; ++l) {
				// Offsets in [0, 1) on each axis spread the six particles over a one-block cube
				// extending +x, +y, +z from the entity position, e.g. x = 10 gives 10 to 11.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5), scaled by about 0.6 to a speed in
				// [-0.3, 0.3); e.g. 0.9 gives 0.4 * 0.6 = 0.24.
				double d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
