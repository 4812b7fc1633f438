/*
 * Defines a pickaxe item from an anonymous constant Tier, the int 1, the float 1f and a properties
 * chain naming the mod's TAB_NOVAS_WEAPONS tab.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		// Each tier method returns a literal; changing one affects only this item, because the
		// tier object is private to this constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS));
	}
}
