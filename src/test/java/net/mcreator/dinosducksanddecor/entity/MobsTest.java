/*
 * Checks the registered mobs as a group. One table-driven test spawns each type and checks its
 * starting health, renderer texture and natural spawn rule. The other tests cover the robots'
 * health-based textures, the steelwing's step height and target filter, the rocket's two ways of
 * ending, and how duck inventories are saved, loaded and dropped. The spawn helper summons any
 * living entity type at (0, 64, 0), and several tests reuse the duck helpers from the duck thing
 * tests.
 */
package net.mcreator.dinosducksanddecor.entity;

import static net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dinosducksanddecor.TestWorld;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	static <T extends LivingEntity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyMobSpawnsWithItsAttributesTextureAndSpawnRule() {
		ServerLevel level = TestWorld.level();
		// One block is set under (5, 64, 5), where land mobs are checked, and another at (6, 60,
		// 6), where the duck fish is checked; (9, 90, 9) is left untouched as the spot where every
		// spawn rule must refuse.
		level.m_46597_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(6, 60, 6), Blocks.f_49990_.m_49966_());
		// Each row holds the entity type, its expected health right after spawning, and the
		// texture file name without folder or extension; the three robot duck rows share one
		// texture and the three machine rows share another.
		Object[][] mobs = {{DUCK_CREATURE, 10, "duckcreaturemodel"}, {TALL_DUCK_CREATURE, 10, "tallduckcreaturemodel"}, {DUCK_THING, 35, "duck_thing"}, {WAGE_THING, 30, "wagethingmodel"},
				{CAKED_DUCK, 10, "cakedupduckcreaturemodel"}, {DUCK_FISH, 10, "duckfishmodel"}, {DUCK_SCUTTLER, 20, "duckspidermodel"}, {DUCK_ABOMINATION, 40, "duckabominationmodel"},
				{DUCK_EGG, 10, "eggcreaturemodel"}, {DUCK_PEST, 6, "duckpestmodel"}, {DUCK_AUTOMATON, 20, "duckautomatonmodel"}, {DUCK_ANDROID, 50, "robot_duck_thing"},
				{HOSTILE_DUCK_ANDROID, 50, "robot_duck_thing"}, {STEELWING, 150, "steelwing"}, {INACTIVE_MACHINE, 150, "steelwing"}, {REPROGRAMED_MACHINE, 150, "steelwing"},
				{DUCK_ANDROID_SPAWN, 20, "robot_duck_thing"}};
		for (Object[] mob : mobs) {
			LivingEntity entity = spawn(level, (RegistryObject<EntityType<LivingEntity>>) mob[0]);
			assertTrue(level.entities.contains(entity));
			// The Integer from the table is turned into a float so that the float overload of
			// assertEquals compares it with the health.
			assertEquals(((Integer) mob[1]).floatValue(), entity.m_21223_());
			GeoEntityRenderer renderer = (GeoEntityRenderer) Minecraft.m_91087_().renderers.get(entity.m_6095_());
			assertEquals("dinos_ducks_and_decor:textures/entities/" + mob[2] + ".png", renderer.m_5478_(entity).toString());
			BlockPos home = mob[0] == DUCK_FISH ? new BlockPos(6, 60, 6) : new BlockPos(5, 64, 5);
			assertTrue(SpawnPlacements.m_217074_(entity.m_6095_(), level, MobSpawnType.NATURAL, home, level.m_213780_()));
			assertFalse(SpawnPlacements.m_217074_(entity.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(9, 90, 9), level.m_213780_()));
		}
	}

	/**
	 * Sets the health, ticks once and returns the same mob, so a texture can be read straight
	 * after the tick.
	 */
	static <T extends LivingEntity> T ticked(T mob, float health) {
		mob.m_21153_(health);
		mob.m_8119_();
		return mob;
	}

	@Test
	void robotTexturesFollowHealth() {
		ServerLevel level = TestWorld.level();
		// 25 and 26 bracket half of the android's 50 health, and 75 and 76 bracket half of the
		// steelwing's 150; exactly half already gives the broken texture.
		assertEquals("robot_duck_thing_broken", ticked(spawn(level, DUCK_ANDROID), 25).getTexture());
		assertEquals("robot_duck_thing", ticked(spawn(level, DUCK_ANDROID), 26).getTexture());
		assertEquals("steelwing_broken", ticked(spawn(level, REPROGRAMED_MACHINE), 75).getTexture());
		assertEquals("steelwing", ticked(spawn(level, REPROGRAMED_MACHINE), 76).getTexture());
	}

	@Test
	void steelwingStepsUpBlocksAndStopsAttackingSteelwings() {
		ServerLevel level = TestWorld.level();
		SteelwingEntity steelwing = spawn(level, STEELWING);
		// The steelwing must report a step height of 1, one full block.
		assertEquals(1, steelwing.m_274421_());
		// The melee goal is expected at index 0 of the goal list, and the test asks whether it
		// would keep running for each target in turn.
		MeleeAttackGoal attack = (MeleeAttackGoal) steelwing.f_21345_.goals.get(0);
		steelwing.m_6710_(TestWorld.player(level));
		assertTrue(attack.m_8045_());
		// Retargeting to another steelwing must make the same goal stop, so steelwings do not keep
		// attacking each other.
		steelwing.m_6710_(spawn(level, STEELWING));
		assertFalse(attack.m_8045_());
	}

	/**
	 * Launches a rocket owned by the player at speed dz along z and ticks it four times, so at one
	 * block per tick it covers about four blocks.
	 */
	static RocketLauncherEntity fire(ServerPlayer player, double dz) {
		RocketLauncherEntity rocket = new RocketLauncherEntity(ROCKET_LAUNCHER.get(), player, player.m_9236_());
		rocket.m_20334_(0, 0, dz);
		for (int i = 0; i < 4; i++)
			rocket.m_8119_();
		return rocket;
	}

	@Test
	void rocketExplodesOnABlockAndBouncesOffADuck() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_6034_(0.5, 64, 0.5);
		// The block at (0, 65, 3) sits about three blocks ahead of the player along +z, within the
		// rocket's four-tick reach.
		level.m_46597_(new BlockPos(0, 65, 3), Blocks.f_50075_.m_49966_());
		assertTrue(fire(player, 1).m_213877_());
		assertEquals(1, level.explosions.size());
		// The duck stands three blocks behind the player along -z; hitting it removes the rocket
		// without a second explosion, so the count stays at 1.
		DuckThingTest.duck(level).m_6034_(0.5, 64, -2.5);
		assertTrue(fire(player, -1).m_213877_());
		assertEquals(1, level.explosions.size());
		assertTrue(DuckThingTest.done(player, "rocket_booty_bounce"));
		assertTrue(level.sounds.contains(DinosDucksAndDecorModSounds.DUCKBOUNCE.get()));
	}

	@Test
	void duckInventoriesAreSavedSlotBySlotAndDroppedOnDeath() {
		ServerLevel level = TestWorld.level();
		DuckThingEntity duck = DuckThingTest.duck(level);
		DuckThingTest.use(duck, TestWorld.player(level), DinosDucksAndDecorModItems.ORNATE_RING.get());
		// Slot 0 holds a stack of 3 to show counts survive, slot 1 stays empty and slot 8 is
		// filled, so the save must keep each stack at its own index.
		duck.inventory.m_6836_(0, new ItemStack(DinosDucksAndDecorModItems.DUCK_BREAD.get(), 3));
		duck.inventory.m_6836_(8, new ItemStack(Items.f_42418_));
		DuckThingEntity loadedDuck = new DuckThingEntity(DUCK_THING.get(), level);
		// The saved tag is loaded into a fresh entity that was never spawned, so everything read
		// back must come from the tag.
		loadedDuck.m_20258_(duck.m_20240_(new CompoundTag()));
		assertEquals(3, loadedDuck.inventory.m_8020_(0).m_41613_());
		assertEquals(DinosDucksAndDecorModItems.DUCK_BREAD.get(), loadedDuck.inventory.m_8020_(0).m_41720_());
		assertTrue(loadedDuck.inventory.m_8020_(1).m_41619_());
		assertEquals(Items.f_42418_, loadedDuck.inventory.m_8020_(8).m_41720_());
		DuckAndroidEntity robot = spawn(level, DUCK_ANDROID);
		robot.inventory.m_6836_(4, new ItemStack(DinosDucksAndDecorModItems.SCREWDRIVER.get()));
		DuckAndroidEntity loadedRobot = new DuckAndroidEntity(DUCK_ANDROID.get(), level);
		loadedRobot.m_20258_(robot.m_20240_(new CompoundTag()));
		assertEquals(DinosDucksAndDecorModItems.SCREWDRIVER.get(), loadedRobot.inventory.m_8020_(4).m_41720_());
		duck.m_6034_(7, 64, 7);
		// After the duck dies at (7, 64, 7), its two filled slots must lie as two item entities
		// inside that block's box.
		duck.m_6667_(null);
		assertEquals(2, level.m_45976_(ItemEntity.class, new AABB(new BlockPos(7, 64, 7))).size());
	}
}
