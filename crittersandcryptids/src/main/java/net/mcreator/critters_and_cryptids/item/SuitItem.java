/*
 * Defines an abstract armour base built on an inline material named "suit", with Chestplate as its
 * one concrete subclass, fixed to the chest slot and placed in the mod's creative tab.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuitItem extends ArmorItem {
	public SuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Each slot receives the same values: 400 durability and 6 defense, plus enchantability 9,
		// zero toughness, zero knockback resistance and an empty repair ingredient so nothing
		// repairs it.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in Forge's sound registry under
				// item.armor.equip_generic; with no namespace given, the id falls in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES));
		}
	}
}
