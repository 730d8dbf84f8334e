/*
 * Defines a hostile zombie-based mob: a static EntityType built at class load, a spawn egg, spawn
 * rules and attributes. The constructor hooks the renderer and attribute handlers onto the mod
 * event bus and this element onto the Forge bus for biome loading. Every loaded biome then gets a
 * monster spawn entry, and common setup restricts spawning to the ground. The entity keeps the
 * zombie AI, adds its own goals and ignores a fixed set of damage sources. It also emits a tall
 * column of particles each living tick.
 */
package net.mcreator.firemaniaore.entity;

import java.util.Random;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.entity.renderer.CorruptedzombieRenderer;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class CorruptedzombieEntity extends FireManiaOreModElements.ModElement {
	/**
	 * The type is built once, when the class loads, with tracking range 64, update interval 3 and
	 * a 0.6 by 1.8 size. The client factory lets clients rebuild the entity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("corruptedzombie").setRegistryName("corruptedzombie");
	public CorruptedzombieEntity(FireManiaOreModElements instance) {
		super(instance, 124);
		// Registering in the constructor puts the handlers in place before the mod bus events they
		// listen for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this, addFeatureToBiomes would never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407668, -16777216, new Item.Properties().func_200916_a(CorruptedItemGroup.tab))
						.setRegistryName("corruptedzombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gains this entry with weight 20 and
		// groups of exactly 1 (min 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are limited to ground positions on the motion-blocking-no-leaves heightmap and
		// checked with MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides values. Each call returns the
			// builder, hence the reassignment, and the finished map is stored for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.27D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1004);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 9.7d);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 51D);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 5.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.1d);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * The packet is ignored; construction goes through the static type, so both constructors
		 * end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps ZombieEntity's own goals; these are added to the same
			// selector at priorities 1 to 5, where a lower number ranks higher.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		// Immune to arrows, potions, explosions, tridents, wither skulls and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and any match returns false before super is reached, so the hit
			// deals no damage. Sources are matched by the type of the direct entity, by identity
			// with shared DamageSource constants, by the func_94541_c flag, or by the damage name,
			// as with "trident".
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
			// Any other source gets the normal zombie damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// Super runs first, then 10 particles are added on every call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawn particles around the entity, spread widely on the vertical axis
			for (int l = 0; l < 10; ++l) {
				double d2 = x + 0.5D + (random.nextFloat() - 0.5D) * 1.000000001490116D;
				// nextFloat is in [0, 1), so the horizontal offsets stay within half a block of
				// the centre. The vertical offset is multiplied by 100. For example, r = 0.9 gives
				// y + 0.7 + 40 + 0.5, about y + 41.2, and r = 0 gives about y - 48.8.
				double d3 = y + 0.7D + (random.nextFloat() - 0.5D) * 1.000000001490116D * 100.0D + 0.5D;
				double d4 = z + 0.5D + (random.nextFloat() - 0.5D) * 1.000000001490116D;
				// All three velocity arguments are zero, so each particle is spawned without an
				// initial velocity.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d2, d3, d4, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
