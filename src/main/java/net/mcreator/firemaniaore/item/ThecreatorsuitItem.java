/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues one supplier per slot, and each supplier creates an ArmorItem subclass with
 * its own registry name. Every piece gives the same texture path by slot and, on each armor tick,
 * sends a dependency map to its own procedure. The four ObjectHolder fields receive the registered
 * pieces after Forge registration.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.PlayersuitItemGroup;
import net.mcreator.firemaniaore.procedures.ThecreatorsuitEvenementDeTickDesBottesProcedure;
import net.mcreator.firemaniaore.procedures.ThecreatorsuitEvenementDeTickDesJambieresProcedure;
import net.mcreator.firemaniaore.procedures.ThecreatorsuitEvenementDeTickDuCasqueProcedure;
import net.mcreator.firemaniaore.procedures.ThecreatorsuitEvenementDeTickDuPlastron1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class ThecreatorsuitItem extends FireManiaOreModElements.ModElement {
	/**
	 * Each holder matches one registry name set below and stays null until registration fills it.
	 */
	@ObjectHolder("fire_mania_ore:thecreatorsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fire_mania_ore:thecreatorsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("fire_mania_ore:thecreatorsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("fire_mania_ore:thecreatorsuit_boots")
	public static final Item boots = null;

	public ThecreatorsuitItem(FireManiaOreModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 1000. For
				// example, index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 999, so this value is the same for all four pieces.
				return new int[] { 999, 999, 999, 999 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only available on the client because of OnlyIn(Dist.CLIENT).
				return "thecreatorsuit";
			}

			public float func_200901_e() {
				return 9.5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The helmet supplier. Like the other three, it is built lazily and put in
		// PlayersuitItemGroup.tab, which must already be set when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets the layer_2 file and any other slot gets layer_1. For
				// example, the helmet on HEAD resolves to _creator1_layer_1.png.
				return "fire_mania_ore:textures/models/armor/_creator1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited ArmorItem tick before its procedure; the
				// other three pieces override the tick without calling super.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ThecreatorsuitEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thecreatorsuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/_creator1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate is the only piece that also passes the world, under the key
				// "world", next to "entity".
				dependencies.put("world", world);
				ThecreatorsuitEvenementDeTickDuPlastron1Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thecreatorsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/_creator1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The leggings hand over only the wearing player, under "entity".
				ThecreatorsuitEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thecreatorsuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/_creator1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots pass the same single "entity" entry to their own procedure.
				ThecreatorsuitEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("thecreatorsuit_boots"));
	}
}
