/*
 * Checks that the mod's world-generation data places its ore, plant and structure at POS, and that
 * its curse potion gives a harmful effect. Each world test takes a TestWorld level, seeds blocks
 * or a template the feature needs, then calls place and reads blocks back at POS or just above.
 */
package net.mcreator.dinosducksanddecor.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dinosducksanddecor.TestWorld;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMobEffects;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	/**
	 * All world tests work at this spot, so one above is (0, 65, 0) and one below is (0, 63, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// As the data joins it to the world: biome modifier -> placed feature -> configured feature -> feature.
	private static boolean place(ServerLevel level, String name) {
		// The features field is taken as a single id string; without a colon it would resolve in
		// the minecraft namespace.
		String placed = ConfiguredFeature.json("forge/biome_modifier", new ResourceLocation("dinos_ducks_and_decor", name + "_biome_modifier")).get("features").getAsString();
		return PlacedFeature.read(new ResourceLocation(placed)).m_226357_(level, level.m_213780_(), POS);
	}

	@Test
	void oreReplacesStone() {
		ServerLevel level = TestWorld.level();
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(level, "fyre_stone_ore"));
		assertSame(DinosDucksAndDecorModBlocks.FYRE_STONE_ORE.get(), level.m_8055_(POS).m_60734_());
		// Requires (0, 65, 0) to hold f_50016_, so the ore may not write above the seeded block.
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void plantGrowsOnGrassOnly() {
		ServerLevel level = TestWorld.level();
		assertFalse(place(level, "suspicous_plant"));
		// Sets the block at (0, 63, 0), under POS, after which the same placement has to succeed.
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(level, "suspicous_plant"));
		assertSame(DinosDucksAndDecorModBlocks.SUSPICOUS_PLANT.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void structurePlacesItsNamedTemplate() {
		ServerLevel level = TestWorld.level();
		// Adds one block at template offset (0, 1, 0) under duck_tower, so placing at POS must put
		// it at (0, 65, 0).
		level.m_215082_().m_230359_(new ResourceLocation("dinos_ducks_and_decor", "duck_tower")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		assertTrue(place(level, "duck_tower"));
		assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void grimCursePotionGivesHarmfulCurse() {
		ServerPlayer player = TestWorld.player(TestWorld.level());
		DinosDucksAndDecorModPotions.GRIM_CURSE_POTION.get().m_43488_().forEach(player::m_7292_);
		MobEffectInstance curse = player.m_21124_(DinosDucksAndDecorModMobEffects.GRIM_CURSE.get());
		assertEquals(1200, curse.m_19557_());
		assertEquals(MobEffectCategory.HARMFUL, curse.m_19544_().m_19483_());
	}
}
