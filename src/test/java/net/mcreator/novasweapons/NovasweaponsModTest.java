/*
 * JUnit checks of the mod against a loaded game. Loader.load builds everything once, and then the
 * tests read the registries, tabs, fluids, mobs and renderers it produced. Every test shares the
 * one OVERWORLD level, so any change made to it carries into later tests.
 */
package net.mcreator.novasweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.novasweapons.entity.*;
import net.mcreator.novasweapons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NovasweaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingRegistersEveryId() {
		// Sizes are compared in the order ALL yields the registries, so adding an entry to any
		// register, or reordering ALL, changes this list.
		assertEquals(List.of(1, 3, 2, 19, 2, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
		// One renderer per entity type that has one; the last test checks each one's texture.
		assertEquals(2, Loader.RENDERERS.size());
	}

	@Test
	void itemsSitInTheirTabs() {
		// Only these three are expected in the vanilla tab; every other registered item must sit
		// in the mod's tab.
		List<Item> vanillaTab = List.of(NovasweaponsModItems.EXILE_WATER_BUCKET.get(), NovasweaponsModItems.MOUSE.get(), NovasweaponsModItems.EXILE_BUDDY.get());
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			assertSame(vanillaTab.contains(item) ? CreativeModeTab.f_40753_ : NovasweaponsModTabs.TAB_NOVAS_WEAPONS, item.m_41471_());
		// Without this, a null tab would pass the loop for every item whose tab was also null.
		assertNotNull(NovasweaponsModTabs.TAB_NOVAS_WEAPONS);
	}

	@Test
	void exileWaterPartsPointAtEachOther() {
		FlowingFluid source = NovasweaponsModFluids.EXILE_WATER.get(), flowing = NovasweaponsModFluids.FLOWING_EXILE_WATER.get();
		LiquidBlock block = (LiquidBlock) NovasweaponsModBlocks.EXILE_WATER.get();
		// Each left-hand value is what the matching call on the right must return, so the bucket,
		// block, both fluids and the type all lead back to the one source.
		assertEquals(List.of(source, block, source, flowing, source, NovasweaponsModFluidTypes.EXILE_WATER_TYPE.get()), List.of(((BucketItem) flowing.m_6859_()).getFluid(),
				source.m_76145_().m_76188_().m_60734_(), block.getFluid(), source.m_5615_(), flowing.m_5613_(), ((ForgeFlowingFluid) flowing).getFluidType()));
		// Passes only if client setup put both fluids in the translucent layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	/**
	 * A magic damage source whose direct entity is the given one, standing in for a potion or
	 * cloud hit.
	 */
	static DamageSource by(Entity entity) {
		return new DamageSource("indirectMagic") {
			public Entity m_7640_() {
				return entity;
			}
		};
	}

	@Test
	void exileBuddyRefusesListedDamageTakesAPlainHitAndDropsOre() {
		ExileBuddyEntity buddy = NovasweaponsModEntities.EXILE_BUDDY.get().m_20615_(Loader.OVERWORLD);
		// Nine sources, each hitting for 5; each must be refused, and its message id labels any
		// failure.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), by(new ThrownPotion(null, null)), by(new AreaEffectCloud(null, null))))
			assertFalse(buddy.m_6469_(source, 5), source.m_19385_());
		assertTrue(buddy.m_6469_(new DamageSource("generic"), 3));
		// 10 starting health minus 3 leaves 7.
		assertEquals(7, buddy.m_21223_());
		buddy.m_6469_(new DamageSource("generic"), 7);
		// The hit of 7 takes health from 7 to 0, so the buddy dies and exactly one ore item lands
		// in the level; this also needs the level to be empty of entities beforehand.
		assertEquals(List.of(NovasweaponsModItems.EXILE_ORE.get()), Loader.OVERWORLD.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void spawnRulesNeedGroundAndRefusePeaceful() {
		BlockPos pos = new BlockPos(0, 70, 0);
		EntityType<?> buddy = NovasweaponsModEntities.EXILE_BUDDY.get(), mouse = NovasweaponsModEntities.MOUSE.get();
		// Nothing is below the spot yet, so the mouse is refused.
		assertFalse(SpawnPlacements.m_217074_(mouse, Loader.OVERWORLD, MobSpawnType.NATURAL, pos, null));
		Loader.OVERWORLD.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(mouse, Loader.OVERWORLD, MobSpawnType.NATURAL, pos, null));
		// The random returns 0 for any bound, so the outcome does not vary between runs.
		assertTrue(SpawnPlacements.m_217074_(buddy, Loader.OVERWORLD, MobSpawnType.NATURAL, pos, bound -> 0));
		Loader.OVERWORLD.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(buddy, Loader.OVERWORLD, MobSpawnType.NATURAL, pos, bound -> 0));
		// Put back for the tests that follow, since the level is shared.
		Loader.OVERWORLD.difficulty = Difficulty.NORMAL;
	}

	static List<String> goals(Mob mob) {
		return mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
	}

	@Test
	void mobsHaveTheirAttributesGoalsAndTextures() {
		ExileBuddyEntity buddy = NovasweaponsModEntities.EXILE_BUDDY.get().m_20615_(null);
		// Values come in the order of the attribute list; the second, 10, is the health the damage
		// test starts from.
		assertEquals(List.of(0.2, 10.0, 0.9, 7.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(buddy::m_21133_).toList());
		assertEquals(List.of("1 RandomStrollGoal", "2 RandomLookAroundGoal", "3 PanicGoal", "4 TemptGoal"), goals(buddy));
		MouseEntity mouse = NovasweaponsModEntities.MOUSE.get().m_20615_(null);
		assertEquals(List.of(4f, 0.3), List.of(mouse.m_21223_(), mouse.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of("1 RandomStrollGoal", "2 RandomLookAroundGoal"), goals(mouse));
		// Each renderer's texture must exist on the test classpath under assets/namespace/path.
		for (EntityType<?> type : Loader.RENDERERS.keySet()) {
			ResourceLocation texture = Loader.texture(type);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
