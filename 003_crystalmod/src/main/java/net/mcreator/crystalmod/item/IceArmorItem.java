/*
 * Armor pieces that share one material, built as an anonymous ArmorMaterial inside the abstract
 * base constructor. Each of the four nested subclasses fixes its equipment slot, registry name and
 * texture path. Because the material is created on each constructor call, every piece gets its own
 * instance with the same values.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value from the array by slot.m_20749_() and multiplies it by 32:
				// index 0 gives 13 * 32 = 416 and index 3 gives 11 * 32 = 352. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same lookup shape, but every entry is 15, so each slot gets 15 for any index
				// from 0 to 3.
				return new int[]{15, 15, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returned for every piece, so all four share the name ice_armor.
				return "ice_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
			setRegistryName("ice_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystal_mod:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
			setRegistryName("ice_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystal_mod:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
			setRegistryName("ice_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "crystal_mod:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrystalModModTabs.TAB_AAAAA));
			setRegistryName("ice_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystal_mod:textures/models/armor/diamond__layer_1.png";
		}
	}
}
