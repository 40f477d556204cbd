/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, one per HEAD,
 * CHEST, LEGS and FEET slot, all in LuckyBlockSkillBasedTabItemGroup.tab. The per-slot values come
 * from four-entry arrays indexed by func_188454_b, and the ingredient is built from
 * EarthBasedItem.block. Forge fills the four static Item fields by ObjectHolder lookup of the
 * registry names set in initElements.
 */
package net.mcreator.luckyblockbasicelements.item;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class EarthArmorItem extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * The id must equal the mod namespace plus a registry name used below, or the field is never
	 * filled. Before registration it is null.
	 */
	@ObjectHolder("lucky_block_basic_elements:earth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_basic_elements:earth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_basic_elements:earth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_basic_elements:earth_armor_boots")
	public static final Item boots = null;
	public EarthArmorItem(LuckyBlockBasicElementsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 75. For example, index 2 gives 16 * 75 = 1200, and index 0
				// gives 13 * 75 = 975.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot array lookup giving 10, 30, 25 or 10. Any index outside 0 to 3 throws.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			
			public int func_200900_a() {
				return 45;
			}

			
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			
			public Ingredient func_200898_c() {
				// EarthBasedItem.block is read at call time, so that holder must be filled by the
				// time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EarthBasedItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned only on the client. It differs from the earth_layer_ prefix that the
				// texture paths use.
				return "earth_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping construction in a lambda delays creating the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot: LEGS selects earth_layer_2 and
				// every other slot earth_layer_1.
				return "lucky_block_basic_elements:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_basic_elements:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_basic_elements:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_basic_elements:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("earth_armor_boots"));
	}
}
