/*
 * Defines a bucket item for the mod's EXILE_WATER fluid. BucketItem supplies all of its behaviour,
 * and this class only picks the fluid and the properties.
 */
package net.mcreator.novasweapons.item;

import net.mcreator.novasweapons.init.NovasweaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ExileWaterItem extends BucketItem {
	public ExileWaterItem() {
		// Unlike the mod's other items, this one is given the vanilla CreativeModeTab.f_40753_
		// rather than TAB_NOVAS_WEAPONS.
		super(NovasweaponsModFluids.EXILE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
