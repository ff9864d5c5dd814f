/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the base constructor.
 * Each nested subclass passes its ArmorItem.Type and the same m_41486_ properties to that
 * constructor, and supplies its own texture path. Per-slot numbers come from fixed four-entry
 * arrays indexed by the slot that the type maps to.
 */
package net.mcreator.sylviansmod.item;

import net.mcreator.sylviansmod.init.SylviansModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CapieArmorItem extends ArmorItem {
	public CapieArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the type's slot index and multiplies it by 80, so index 2
				// gives 16 * 80 = 1280; an index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as above but without scaling, so index 0 yields 5
				// and index 3 yields 3.
				return new int[]{5, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry by a location with no namespace, so
				// the default minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public net.minecraft.world.item.crafting.Ingredient m_6230_() {
				// A stack of either item matches. The mod's SYLVIGOT supplier is read on every
				// call, not once when the material is built.
				return net.minecraft.world.item.crafting.Ingredient
						.m_43927_(new ItemStack(SylviansModModItems.SYLVIGOT.get()), new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "capie_armor";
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

	public static class Helmet extends CapieArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns one fixed path in the sylvians_mod namespace.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/capie_armor___layer_1.png";
		}
	}

	public static class Chestplate extends CapieArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/capie_armor___layer_1.png";
		}
	}

	public static class Leggings extends CapieArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 image; helmet, chestplate and boots all share
			// layer_1.
			return "sylvians_mod:textures/models/armor/capie_armor___layer_2.png";
		}
	}

	public static class Boots extends CapieArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "sylvians_mod:textures/models/armor/capie_armor___layer_1.png";
		}
	}
}
