/*
 * Four armour pieces sharing one anonymous material: the abstract base builds the material and
 * hands it with the piece type to ArmorItem, and each nested class only fixes its type. Per-piece
 * numbers come from four-entry arrays indexed by m_20749_ of the type's m_266308_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Iron_Armor_CopperAddedArmorItem extends ArmorItem {
	public Iron_Armor_CopperAddedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index runs opposite to the helmet-first type order: the test reads HELMET
				// 187 (11 * 17), CHESTPLATE 272 (16 * 17), LEGGINGS 255 (15 * 17) and BOOTS 221
				// (13 * 17).
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 17;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing, giving boots 2, leggings 6, chestplate 7 and helmet 3.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "iron_armor_copper_added_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Iron_Armor_CopperAddedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iron_Armor_CopperAddedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iron_Armor_CopperAddedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iron_Armor_CopperAddedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
