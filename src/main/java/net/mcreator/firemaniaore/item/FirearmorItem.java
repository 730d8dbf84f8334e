/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates that
 * material once, then adds one supplier per piece to the element's item list. Each piece overrides
 * the texture lookup. On every armor tick while the piece is worn, it hands the wearing player to
 * its own procedure through a map keyed "entity". The static fields are filled by Forge with the
 * registered items and hold null until registration has run.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.mcreator.firemaniaore.procedures.FirearmorEvenementDeTickDesBottesProcedure;
import net.mcreator.firemaniaore.procedures.FirearmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.firemaniaore.procedures.FirearmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.firemaniaore.procedures.FirearmorEvenementDeTickDuPlastronProcedure;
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
public class FirearmorItem extends FireManiaOreModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("fire_mania_ore:firearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fire_mania_ore:firearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fire_mania_ore:firearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fire_mania_ore:firearmor_boots")
	public static final Item boots = null;

	public FirearmorItem(FireManiaOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The arrays in these methods are indexed by the slot's index, which runs feet, legs,
			// chest, head (0 to 3), so the first entry belongs to the boots.
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 35: boots 13*35=455, leggings 15*35=525,
				// chestplate 16*35=560, helmet 11*35=385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, in the same order: boots 19, leggings 27, chestplate 30,
				// helmet 20.
				return new int[]{19, 27, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair accepts FireitemItem's item; that static field is read each time
				// repair is checked, so by then Forge must already have injected it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FireitemItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firearmor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero, so the set adds
				// only plain armor points.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is passed as a supplier, so its ArmorItem is built only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NeworeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws from texture layer 2 and every other slot from layer 1;
				// this same method is repeated on all four pieces.
				return "fire_mania_ore:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the base tick first; the other three pieces run only their
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from this map by key, so the key must stay
				// "entity" for it to find the player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FirearmorEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("firearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NeworeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate sends the same one-entry map to its own tick procedure.
				FirearmorEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("firearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NeworeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The leggings follow the same pattern with their own procedure.
				FirearmorEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("firearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NeworeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots follow the same pattern with their own procedure.
				FirearmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("firearmor_boots"));
	}
}
