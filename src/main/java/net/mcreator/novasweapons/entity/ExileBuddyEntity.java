/*
 * Defines the exile buddy, a pathfinding mob with four AI goals, custom drops and a damage filter
 * that ignores several kinds of damage. NovasweaponsModEntities registers the type and calls init
 * and createAttributes during mod setup. The spawn rule set in init and the attribute builder both
 * read the registered EXILE_BUDDY type, so they rely on registration having finished first.
 */
package net.mcreator.novasweapons.entity;

import net.mcreator.novasweapons.init.NovasweaponsModEntities;
import net.mcreator.novasweapons.init.NovasweaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExileBuddyEntity extends PathfinderMob {
	public ExileBuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side factory ignores the spawn packet and rebuilds the entity from the
		// registered type.
		this(NovasweaponsModEntities.EXILE_BUDDY.get(), world);
	}

	public ExileBuddyEntity(EntityType<ExileBuddyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0 directly after construction.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower number take precedence when goals compete, so strolling outranks
		// looking around, panicking and tempting.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		// The mob follows a player who holds the item form of Blocks.f_152490_; the final false is
		// passed to TemptGoal unchanged.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] {Blocks.f_152490_.m_5456_()}), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call runs first, so the one EXILE_ORE stack is dropped on top of whatever the
		// parent drops.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NovasweaponsModItems.EXILE_ORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && chain short-circuits, so on PEACEFUL difficulty neither Monster.m_219009_ nor
		// Mob.m_217057_ is called. Because this reads EXILE_BUDDY.get(), it must run after entity
		// registration.
		SpawnPlacements.m_21754_(NovasweaponsModEntities.EXILE_BUDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base attributes and then overrides five of them;
		// registerAttributes builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
