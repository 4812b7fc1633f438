// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, the tier's uses are not set as the item's durability.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public Tier m_43314_() { return tier; }
}
