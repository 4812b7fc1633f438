// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isExplosion;
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
	public DamageSource m_19375_() { isExplosion = true; return this; }
	public boolean m_19372_() { return isExplosion; }
	public net.minecraft.world.entity.Entity m_7640_() { return null; }
	public String m_19385_() { return f_19326_; }
}
