package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;

/**
 * Lighting the portal is not written yet.
 */
public class ExileDimensionItem extends Item {
	/**
	 * The test requires this tab for every item outside the three vanilla-tab ones.
	 */
	public ExileDimensionItem() {
		super(new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS).m_41487_(1));
	}
}
