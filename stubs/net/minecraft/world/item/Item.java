// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.category; }
	public final CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }

	public static class Properties {
		private CreativeModeTab category;
		public Item.Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Only the tab is kept here; Minecraft's Properties also records stack size, remainder,
		 * rarity and fire resistance.
		 */
		public Item.Properties m_41487_(int size) { return this; }
		public Item.Properties m_41495_(Item item) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41486_() { return this; }
	}
}
