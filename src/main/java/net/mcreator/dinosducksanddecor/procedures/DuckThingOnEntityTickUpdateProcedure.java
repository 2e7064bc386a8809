/*
 * Sets a DuckThingEntity's texture on each call from three inputs: the value m_21223_ returns,
 * whether m_21824_ reports the entity tamed, and the biome and dimension at the given position. A
 * value above 35 picks one fixed texture. Otherwise the tame flag chooses between two parallel
 * cascades whose texture names differ only by a _married suffix. Each cascade runs an ordered
 * chain of tests, stops at the first that holds and ends in a default texture. Nothing is stored
 * between calls, so the texture is worked out again from current state every time.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.entity.DuckThingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuckThingOnEntityTickUpdateProcedure {
	/**
	 * x, y and z give the position whose biome is sampled; the entity supplies the value, the tame
	 * flag and its own level for the dimension test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above 35 wins over every tame and biome test, so the married variants appear only at 35
		// or below; non-living entities get -1 and fall through.
		if (35 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// setTexture runs only for a DuckThingEntity; any other entity passes through the
			// tests with no effect.
			if (entity instanceof DuckThingEntity animatable)
				animatable.setTexture("duck_thing_alt");
		} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			// The value is scaled by 100 before comparing, so this holds only below 0.002: e.g.
			// 0.001 gives 0.1 and picks this texture. Because it comes first, a biome meeting it
			// never reaches the named-biome tests.
			if (0.2 > world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt2_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("bamboo_jungle"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sparse_jungle"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt3_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt4_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_dark"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt5_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("eroded_badlands"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt6_married");
			} else if ((Level.f_46429_) == entity.m_9236_().m_46472_()) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt7_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt8_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("flower_forest"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt9_married");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("birch_forest"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt10_married");
			} else {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_married");
			}
		} else {
			if (0.2 > world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt2");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("bamboo_jungle"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sparse_jungle"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt3");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt4");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_dark"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt5");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("eroded_badlands"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt6");
			} else if ((Level.f_46429_) == entity.m_9236_().m_46472_()) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt7");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt8");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("flower_forest"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt9");
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("birch_forest"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing_alt10");
			} else {
				if (entity instanceof DuckThingEntity animatable)
					animatable.setTexture("duck_thing");
			}
		}
	}
}
