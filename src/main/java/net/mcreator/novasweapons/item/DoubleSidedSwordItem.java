/*
 * Defines a sword item by handing SwordItem an anonymous constant Tier, the int 3 and the float
 * 1.2f, and a properties chain carrying the mod's TAB_NOVAS_WEAPONS tab.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleSidedSwordItem extends SwordItem {
	public DoubleSidedSwordItem() {
		// Each constructor call makes a fresh tier object whose methods just return literals, so
		// two instances always report identical values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1.2f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS));
	}
}
