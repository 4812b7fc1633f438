/*
 * Holds the mod's creative tab, created by load with a search bar and a background texture.
 */
package net.mcreator.novasweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NovasweaponsModTabs {
	/**
	 * This stays null until load() runs, and the items registry reads it when that class
	 * initializes.
	 */
	public static CreativeModeTab TAB_NOVAS_WEAPONS;

	public static void load() {
		TAB_NOVAS_WEAPONS = new CreativeModeTab("tabnovas_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42420_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
