/*
 * Melee weapon whose stats come from an anonymous Tier and two SwordItem modifiers; it sits in the
 * weapons tab.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearItem extends SwordItem {
	public SpearItem() {
		// The 1.2f adds to the base attack speed of 4, giving 5.2 swings a second; the 3 joins the
		// tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1.2f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS));
	}
}
