/*
 * Defines a sword item whose anonymous Tier returns constants, including the very large float
 * 49998f. Together with the int 3, the negative float -1f and the mod tab, these are passed to
 * SwordItem.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SatansBladeItem extends SwordItem {
	public SatansBladeItem() {
		// Each constructor call builds a separate tier object; no state is shared between
		// instances.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 49998f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS).m_41486_());
	}
}
