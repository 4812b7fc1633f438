/*
 * Defines an axe item with a fixed profile: an anonymous Tier whose six methods each return a
 * constant, plus two numbers and a properties chain that names the mod's TAB_NOVAS_WEAPONS tab.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CloudShatterItem extends AxeItem {
	public CloudShatterItem() {
		// The tier is created inline, so no other item shares this object, and nothing here
		// changes its values after construction.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1.3f, new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS).m_41486_());
	}
}
