/*
 * Checks the mod's items by calling their use, finish-using and use-on handlers directly on a test
 * level and player. JUnit builds a new instance for each test, so the level and player fields
 * start fresh each time, and the sound and entity lists hold only what that test made. The amulet
 * helper instead puts a player in a level of a chosen dimension, equips the amulet on the chest
 * and ticks once before the effects are read.
 */
package net.mcreator.dinosducksanddecor.item;

import static net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.dinosducksanddecor.TestWorld;
import net.mcreator.dinosducksanddecor.entity.BottledDuckEntity;
import net.mcreator.dinosducksanddecor.entity.BugeBottleEntity;
import net.mcreator.dinosducksanddecor.entity.DuckCreatureEntity;
import net.mcreator.dinosducksanddecor.entity.RocketLauncherEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = TestWorld.level();
	private final ServerPlayer player = TestWorld.player(level);

	private static ServerPlayer wearingAmulet(ResourceKey<Level> dimension) {
		ServerPlayer player = TestWorld.player(TestWorld.level(dimension));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AMULET_OF_THE_HOVERING_INFERNO_CHESTPLATE.get()));
		player.m_8119_();
		return player;
	}

	/**
	 * Puts a fresh stack in the main hand and calls its item's use with that hand, returning only
	 * the interaction result.
	 */
	private InteractionResult use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void amuletWornInTheNetherGivesFireResistanceTwo() {
		// Amplifier 1 is the second level, as effect amplifiers count from 0.
		assertEquals(1, wearingAmulet(Level.f_46429_).m_21124_(MobEffects.f_19607_).m_19564_());
	}

	@Test
	void amuletGivesNothingOutsideTheNether() {
		// In the overworld the same setup must leave the effect off entirely.
		assertFalse(wearingAmulet(Level.f_46428_).m_21023_(MobEffects.f_19607_));
	}

	@Test
	void kindSoulAndStormScaleInTheInventoryUnlockTheShiftStoneRecipe() {
		for (RegistryObject<Item> item : List.of(KIND_SOUL, STORM_SCALE)) {
			// Each item gets its own new player, so a recipe unlocked by the first item cannot
			// make the second one pass.
			ServerPlayer holder = TestWorld.player(level);
			holder.m_150109_().m_36054_(new ItemStack(item.get()));
			holder.m_8119_();
			// The known set must equal exactly the shift stone recipe; the item id serves as the
			// failure message.
			assertEquals(Set.of(new ResourceLocation("dinos_ducks_and_decor:shift_stone")), holder.knownRecipes, item.getId().toString());
		}
	}

	@Test
	void rocketLauncherFiresAGrenadeWhereThePlayerLooks() {
		ItemStack grenade = new ItemStack(ROCKET_PROPELLED_GRENADE.get());
		// The grenade goes in slot 5 rather than the hand, so the launcher has to find its ammo
		// elsewhere in the inventory; this same stack object is later checked as used up.
		player.m_150109_().m_6836_(5, grenade);
		// A yaw of -90 faces +x, so the rocket's x velocity should be its full speed of 3.
		player.m_146922_(-90);
		use(ROCKET_LAUNCHER);
		RocketLauncherEntity rocket = (RocketLauncherEntity) level.entities.stream().filter(e -> e instanceof RocketLauncherEntity).findFirst().orElseThrow();
		assertEquals(3, rocket.m_20184_().f_82479_, 1e-6);
		assertTrue(grenade.m_41619_());
		assertEquals(List.of(DinosDucksAndDecorModSounds.RPGROCKETFIRE.get()), level.sounds);
	}

	@Test
	void rocketLauncherWithoutAmmoDoesNotFire() {
		assertEquals(InteractionResult.FAIL, use(ROCKET_LAUNCHER));
		// Only the player from the field setup may be in the entity list, so no rocket was
		// spawned.
		assertEquals(List.of(player), level.entities);
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void bottlesAreThrownAsTheirProjectilesAndUsedUp() {
		use(BOTTLED_DUCK);
		assertTrue(player.m_21205_().m_41619_());
		use(BUGE_BOTTLE);
		// Index 0 is the player, so the rest are the thrown entities in spawn order.
		List<Entity> thrown = level.entities.subList(1, level.entities.size());
		assertTrue(thrown.size() == 2 && thrown.get(0) instanceof BottledDuckEntity && thrown.get(1) instanceof BugeBottleEntity, thrown.toString());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void eatingAFoodFeedsThePlayer() {
		// Starting from food level 10, finishing the bread brings it to 15, so one bread gives 5.
		player.m_36324_().m_38705_(10);
		ItemStack bread = new ItemStack(DUCK_BREAD.get());
		bread.m_41720_().m_5922_(bread, level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(bread.m_41619_());
	}

	@Test
	void spawnEggSpawnsItsMob() {
		ItemStack egg = new ItemStack(DUCK_CREATURE_SPAWN_EGG.get());
		// The egg is used on the top face of the block at the origin, so the mob should appear one
		// block up, at (0, 1, 0).
		egg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof DuckCreatureEntity && e.m_20183_().equals(new BlockPos(0, 1, 0))));
	}

	@Test
	void overmorePlaysItsSoundOnAJukebox() {
		// The target block is placed at the origin first, and then the disc is used on its top
		// face.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50131_.m_49966_());
		ItemStack disc = new ItemStack(OVERMORE.get());
		disc.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, disc, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(List.of(DinosDucksAndDecorModSounds.OVERMORE.get()), level.sounds);
	}
}
