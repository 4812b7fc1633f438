/*
 * Defines a sword item whose anonymous Tier returns larger constants than most of the mod's
 * blades, for example 1000 where the others return 100, passed with the int 3 and the float 11f.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// The tier exists only inside this constructor, so editing its literals cannot change any
		// other weapon.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 11f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS).m_41486_());
	}
}
