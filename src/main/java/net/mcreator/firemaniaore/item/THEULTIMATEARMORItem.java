/*
 * Registers a second four-piece armor set in the ULTIMATEItemGroup tab with one shared material.
 * Each piece's tick passes the wearing player to its own procedure. The material scales its
 * per-slot values by 1024 and takes THEULTIMATEGEMEItem as its repair ingredient. The supplier
 * registry names match the four ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.mcreator.firemaniaore.procedures.THEULTIMATEARMOREvenementDeTickDesBottesProcedure;
import net.mcreator.firemaniaore.procedures.THEULTIMATEARMOREvenementDeTickDesJambieresProcedure;
import net.mcreator.firemaniaore.procedures.THEULTIMATEARMOREvenementDeTickDuCasqueProcedure;
import net.mcreator.firemaniaore.procedures.THEULTIMATEARMOREvenementDeTickDuPlastronProcedure;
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
public class THEULTIMATEARMORItem extends FireManiaOreModElements.ModElement {
	/**
	 * Each null final is replaced by Forge's ObjectHolder injection with the item registered under
	 * the matching name in initElements.
	 */
	@ObjectHolder("fire_mania_ore:theultimatearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fire_mania_ore:theultimatearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fire_mania_ore:theultimatearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fire_mania_ore:theultimatearmor_boots")
	public static final Item boots = null;
	public THEULTIMATEARMORItem(FireManiaOreModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 1024. Index 2 gives 16
				// * 1024 = 16384 and index 3 gives 11 * 1024 = 11264; indexes outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// These are raw per-index values with no scaling, for example 1024 at index 2.
				return new int[]{1021, 1023, 1024, 1022}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// A new one-item stack of THEULTIMATEGEMEItem.block is wrapped on every call, so
				// the ingredient depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "theultimatearmor";
			}
			public float func_200901_e() {
				return 10f;
			}
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece is added as a supplier and is built lazily; all four share the armormaterial
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot picks rainbow_diamond__layer_2.png and every other slot picks
				// layer 1.
				return "fire_mania_ore:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map per tick carries the wearing player under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				THEULTIMATEARMOREvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("theultimatearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate tick runs only its procedure, without the superclass call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				THEULTIMATEARMOREvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("theultimatearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings tick runs only its procedure, without the superclass call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				THEULTIMATEARMOREvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("theultimatearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fire_mania_ore:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots tick runs only its procedure; its registry name below fills the boots
				// field.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				THEULTIMATEARMOREvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("theultimatearmor_boots"));
	}
}
