/*
 * Defines a plain item with no behaviour of its own; everything about it is set by one properties
 * chain, including the mod tab and Rarity.EPIC.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExileOreItem extends Item {
	public ExileOreItem() {
		super(new Item.Properties().m_41491_(NovasweaponsModTabs.TAB_NOVAS_WEAPONS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
