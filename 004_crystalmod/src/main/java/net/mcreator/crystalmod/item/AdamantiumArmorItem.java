/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it, and
 * queues each item as a supplier in the shared items list. The material is an anonymous
 * IArmorMaterial whose per-slot values come from indexing fixed arrays with the slot's index. Each
 * item overrides getArmorTexture with the same rule, picking layer 2 for the legs slot and layer 1
 * for any other slot.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalmodModElements;
import net.mcreator.crystalmod.itemgroup.CrystakMod2ArmorsItemGroup;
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

@CrystalmodModElements.ModElement.Tag
public class AdamantiumArmorItem extends CrystalmodModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered items named here, and they are null before
	 * that.
	 */
	@ObjectHolder("crystalmod:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalmod:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crystalmod:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crystalmod:adamantium_armor_boots")
	public static final Item boots = null;
	public AdamantiumArmorItem(CrystalmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's func_188454_b value and multiplies by 25, so
				// index 1 gives 15 * 25 = 375; the index must be 0 to 3 for the lookup to succeed.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot indexing without a multiplier, so index 2 yields 15.
				return new int[] { 8, 12, 15, 9 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built per call, so it reads AdamantiumIngotItem.block after injection instead of
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block));
			}

			// @OnlyIn strips this method from the server side, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystakMod2ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The path depends on the slot being rendered, not the item's own slot: LEGS maps
				// to armor_layer_2.png and every other slot to armor_layer_1.png.
				return "crystalmod:textures/models/armor/armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystakMod2ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "crystalmod:textures/models/armor/armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystakMod2ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "crystalmod:textures/models/armor/armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystakMod2ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "crystalmod:textures/models/armor/armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
