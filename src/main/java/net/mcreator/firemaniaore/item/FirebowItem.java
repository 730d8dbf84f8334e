/*
 * Defines a custom bow and the arrow entity it fires. Holding use starts a bow draw. On release,
 * and only on the server, the bow looks for vanilla arrows held in a hand or in the main
 * inventory. If it finds one, or the player is in creative, it fires an ArrowCustomEntity through
 * shoot, damages the bow and spends an arrow. The fired arrow is silent, critical and burning, and
 * it removes itself once it lands in a block. A second shoot overload aims at a target entity for
 * shooters that are not players.
 */
package net.mcreator.firemaniaore.item;

import java.util.Random;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.entity.renderer.FirebowRenderer;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FirebowItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:firebow")
	public static final Item block = null;
	/**
	 * Built once at class load: a 0.5 by 0.5 hitbox, tracked within 64 blocks, updated every tick
	 * with velocity sync, and constructed on the client through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfirebow").setRegistryName("entitybulletfirebow");

	public FirebowItem(FireManiaOreModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirebowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The bow has 50 durability and loses one per shot.
			super(new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_200918_c(50));
			setRegistryName("firebow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the active hand is what lets the draw continue until release; the held
			// stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the maximum draw time, so in practice the player's release ends the
			// draw.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always shows the enchantment glint.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players can shoot; any other entity releasing the bow does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands first; the lambda compares item types only, so stack count and
				// tags make no difference.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// With no arrow in hand, it scans the main inventory in slot order and takes
					// the first arrow stack found.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no arrow; in that case the stack stays EMPTY and
				// nothing is spent.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3, damage 10, knockback 15; shoot turns power 3 into a velocity of 6.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 10, 15);
					// One durability is taken; if the bow breaks, the break animation plays for
					// the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in creative can only be picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// An emptied stack is deleted from the inventory.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when the spawn packet arrives; it always uses this
		 * file's arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this modded entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The arrow renders as FireitemItem's item.
			return new ItemStack(FireitemItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the arrow up yields a vanilla arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one after the base hit handling, so this
			// arrow does not show as stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_234616_v_();
			// Once the arrow is in a block it removes itself, so it cannot be collected from the
			// ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at velocity power*2 with no spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the arrow burning for 100 seconds.
		entityarrow.func_70015_d(100);
		// The arrow is added to the world before the sound, which plays at the shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means every nearby player hears the sound. Pitch is 1/(r*0.5+1)+power/2
		// with r in [0,1), so for power 3 it lies between about 2.17 and 2.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a point 1.1 below the target's eye and raises the vertical part by 0.2 per block of
	 * horizontal distance to allow for drop; for example, a target 10 blocks away adds 2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D, dz,
				1.6F * 3.75f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(15);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
