/*
 * Registers a four-piece armor set that shares one armor material and, on each tick a player wears
 * a piece, hands that player to a separate procedure for that slot. initElements builds the
 * material once and adds four item suppliers to elements.items. Each supplier builds an ArmorItem
 * in the PlayersuitItemGroup tab and gives it a registry name that matches one of the ObjectHolder
 * fields, which Forge fills in after registration. All four pieces resolve their texture with the
 * same expression.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.PlayersuitItemGroup;
import net.mcreator.firemaniaore.procedures.DreamEvenementDeTickDesBottes1Procedure;
import net.mcreator.firemaniaore.procedures.DreamEvenementDeTickDesJambieresProcedure;
import net.mcreator.firemaniaore.procedures.DreamEvenementDeTickDuCasqueProcedure;
import net.mcreator.firemaniaore.procedures.DreamEvenementDeTickDuPlastron1Procedure;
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
public class DreamItem extends FireManiaOreModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these null finals once registration has run.
	 * Each string must match a registry name set in initElements, or its field stays null.
	 */
	@ObjectHolder("fire_mania_ore:dream_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fire_mania_ore:dream_chestplate")
	public static final Item body = null;
	@ObjectHolder("fire_mania_ore:dream_leggings")
	public static final Item legs = null;
	@ObjectHolder("fire_mania_ore:dream_boots")
	public static final Item boots = null;
	public DreamItem(FireManiaOreModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// Index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 yields 65 and the
				// other three indexes yield 6.
				return new int[]{6, 6, 65, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dream";
			}
			public float func_200901_e() {
				return 3.1f;
			}
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// A supplier is added rather than an item, so the helmet is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer 2 and any other slot to layer 1, so the helmet
				// resolves to iron__layer_1.png.
				return "fire_mania_ore:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before its procedure; the chestplate,
				// leggings and boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and passes the wearing player to the
				// procedure under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DreamEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dream_helmet"));
		// The chestplate is built the same way, but its tick calls its own procedure and skips the
		// superclass tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DreamEvenementDeTickDuPlastron1Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dream_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DreamEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dream_leggings"));
		// The boots follow the same pattern; their registry name must stay dream_boots to fill the
		// boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlayersuitItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DreamEvenementDeTickDesBottes1Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dream_boots"));
	}
}
