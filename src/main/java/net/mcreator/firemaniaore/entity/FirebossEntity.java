/*
 * Holds the boss's entity type as one static instance built when the class loads. It registers
 * handlers for the renderer model and for the entity attributes. It then offers the type and a
 * spawn egg to the shared supplier lists. The boss itself adds a ranged attack goal and a
 * player-targeting goal on top of its parent's goals. Its ranged attack is handed to
 * FirebowItem.shoot.
 */
package net.mcreator.firemaniaore.entity;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.entity.renderer.FirebossRenderer;
import net.mcreator.firemaniaore.item.FirebowItem;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The fire boss: a ranged monster that shoots fire bow arrows. It has no natural spawns; only its
 * egg makes it.
 */
@FireManiaOreModElements.ModElement.Tag
public class FirebossEntity extends FireManiaOreModElements.ModElement {
	/**
	 * Built once in the static initializer; the same object is registered and used for the egg,
	 * the attributes and the client constructor. Tracking range 64 and update interval 3 set how
	 * far away and how often clients get updates, and the hitbox is 0.6 wide by 1.7 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)).func_206830_a("fireboss")
					.setRegistryName("fireboss");

	public FirebossEntity(FireManiaOreModElements instance) {
		super(instance, 22);
		// Both handlers join the mod event bus when the element is built, which happens before the
		// registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirebossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the shared static type rather than a new one on each call.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg spawns the shared
		// entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -65536, new Item.Properties().func_200916_a(NeworeItemGroup.tab))
				.setRegistryName("fireboss_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder; each following call sets one
			// attribute and returns the builder.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			// Freezes the builder and files the attribute set under this entity type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * delegates with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client needs to build this modded entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first; the new goals then sit at priority 1 in their
			// selectors.
			super.func_184651_r();
			// Shoots every 20 ticks from up to 10 blocks away; targets the nearest player.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// The false argument switches off the line-of-sight check when picking a target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the ranged attack goal; the float argument is not used here, and the shot
			// is left to FirebowItem.shoot.
			FirebowItem.shoot(this, target);
		}
	}
}
