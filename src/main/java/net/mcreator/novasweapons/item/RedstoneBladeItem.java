/*
 * Defines a sword item from an anonymous constant Tier, the int 3, the float 4f and a properties
 * chain that names the mod tab and adds one more no-argument call.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneBladeItem extends SwordItem {
	public RedstoneBladeItem() {
		// All six tier methods are constant, so the item's profile is fixed for its whole
		// lifetime.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS).m_41486_());
	}
}
