/*
 * Defines four armor items backed by one inline ArmorMaterial whose answers come from fixed tables
 * and constants. Each nested subclass passes its own ArmorItem.Type, plus properties given
 * m_41486_(), into the shared constructor. Because the material is created inside that
 * constructor, each item instance receives its own material object. The type-dependent methods of
 * the material use the type's slot index into four-entry tables. The subclasses differ only in the
 * texture path they return, and Leggings is the single one using layer 2.
 */
package net.mcreator.sylviansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DianasmeloenarmorItem extends ArmorItem {
	public DianasmeloenarmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index from m_266308_().m_20749_() selects one of four values,
				// multiplied by 80: index 3 gives 11 * 80 = 880 and index 1 gives 15 * 80 = 1200;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index on an unscaled table, giving for example 8 at index 2 and 5
				// at index 0.
				return new int[]{5, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation defaults to the minecraft
				// namespace for the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public net.minecraft.world.item.crafting.Ingredient m_6230_() {
				return net.minecraft.world.item.crafting.Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This string also prefixes every texture file path below, so keep them consistent
				// if either is renamed.
				return "dianasmeloenarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DianasmeloenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/dianasmeloenarmor___layer_1.png";
		}
	}

	public static class Chestplate extends DianasmeloenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/dianasmeloenarmor___layer_1.png";
		}
	}

	public static class Leggings extends DianasmeloenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/dianasmeloenarmor___layer_2.png";
		}
	}

	public static class Boots extends DianasmeloenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/dianasmeloenarmor___layer_1.png";
		}
	}
}
