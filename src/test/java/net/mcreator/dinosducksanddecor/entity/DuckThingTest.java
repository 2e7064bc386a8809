/*
 * Spawns duck things at (0, 64, 0), hands the player one item at a time and runs the duck's
 * interaction, then reads back inventory, advancements, health, effects, sounds and entities from
 * the test world. The first test chains its interactions in order on one duck: the ring is given
 * first and every later item goes to that same ringed duck. Only the uniform goes to a second duck
 * that never got the ring. The second test spawns fresh ducks under different biome, taming and
 * health settings and checks the texture each one picks after a single tick.
 */
package net.mcreator.dinosducksanddecor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinosducksanddecor.TestWorld;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DuckThingTest {
	static DuckThingEntity duck(ServerLevel level) {
		return DinosDucksAndDecorModEntities.DUCK_THING.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Looks up the advancement with this path in the dinos_ducks_and_decor namespace on the
	 * player's server, and reports whether the player's progress on it is complete.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dinos_ducks_and_decor", advancement))).m_8193_();
	}

	/**
	 * Replaces whatever the main hand held with a fresh one-item stack, so each interaction starts
	 * from exactly one of the item.
	 */
	static void use(DuckThingEntity duck, ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		duck.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Scans the player's main inventory list for any stack of the item; the count is not checked,
	 * so a single item is enough.
	 */
	static boolean holds(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	@Test
	void eachInteractionGivesItsResult() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		DuckThingEntity duck = duck(level);
		use(duck, player, DinosDucksAndDecorModItems.ORNATE_RING.get());
		assertTrue(duck.m_21830_(player));
		assertTrue(holds(player, DinosDucksAndDecorModItems.RING_THING.get()));
		assertFalse(holds(player, DinosDucksAndDecorModItems.ORNATE_RING.get()));
		assertTrue(done(player, "marriage_duck"));
		// Health 4 leaves room below the 35 the duck spawns with, and the ring thing then takes it
		// to 34, a gain of 30.
		duck.m_21153_(4);
		use(duck, player, DinosDucksAndDecorModItems.RING_THING.get());
		assertEquals(34, duck.m_21223_());
		use(duck, player, DinosDucksAndDecorModBlocks.INTER_DIMENSIONAL_GIFT_BOX.get().m_5456_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> List.of(DinosDucksAndDecorModItems.ICE_CREAM_TREAT.get(), DinosDucksAndDecorModItems.BURGER_MEAL.get(),
				DinosDucksAndDecorModItems.SODA_DRINK.get(), DinosDucksAndDecorModItems.WHOLE_CHICKEN.get()).contains(stack.m_41720_())));
		assertFalse(holds(player, DinosDucksAndDecorModBlocks.INTER_DIMENSIONAL_GIFT_BOX.get().m_5456_()));
		use(duck, player, DinosDucksAndDecorModItems.DUCK_TRANSLATOR.get());
		// The translator must send the player exactly one message.
		assertEquals(1, player.messages.size());
		assertTrue(done(player, "translate_married_duck"));
		// The duck is rendered once before the next check, which reads the animation held by its
		// 'procedure' controller.
		use(duck, player, DinosDucksAndDecorModItems.SCREWDRIVER.get());
		((GeoEntityRenderer<DuckThingEntity>) Minecraft.m_91087_().renderers.get(duck.m_6095_())).m_7392_(duck, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of("animation.DuckThingModel.popboob"), duck.getAnimatableInstanceCache().getManager().controllers.get("procedure").getCurrentRawAnimation().animations);
		assertTrue(duck.m_21023_(MobEffects.f_19597_));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DinosDucksAndDecorModItems.SCREWDRIVER.get()));
		assertFalse(holds(player, DinosDucksAndDecorModItems.SCREWDRIVER.get()));
		assertTrue(level.sounds.contains(DinosDucksAndDecorModSounds.BOOBYPOP.get()));
		// A second duck that never got the ring is given the uniform; it must be removed, and a
		// wage thing must appear in the level.
		DuckThingEntity single = duck(level);
		use(single, player, DinosDucksAndDecorModItems.TIGHT_UNIFORM.get());
		assertTrue(single.m_213877_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof WageThingEntity));
		assertTrue(done(player, "wage_duck"));
	}

	/**
	 * Sets the level's biome to a holder with this id and temperature before spawning, and raises
	 * the maximum health to 59 so that 35 is below full. It then sets taming and health, ticks
	 * once and returns the texture the duck picked.
	 */
	static String texture(ServerLevel level, String biome, float temperature, boolean tame, float health) {
		level.biome = new Holder.Reference<>(new ResourceLocation(biome), new Biome(temperature));
		DuckThingEntity duck = duck(level);
		duck.m_7105_(tame);
		duck.m_21051_(Attributes.f_22276_).m_22100_(59);
		duck.m_21153_(health);
		duck.m_8119_();
		return duck.getTexture();
	}

	@Test
	void textureFollowsBiomeTamingAndHealth() {
		ServerLevel level = TestWorld.level();
		// Plains at 0.8 keeps the base texture, while the frozen ocean at 0 and the jungle at 0.95
		// pick their own variants; taming the jungle duck adds the married suffix.
		assertEquals("duck_thing", texture(level, "plains", 0.8f, false, 35));
		assertEquals("duck_thing_alt2", texture(level, "frozen_ocean", 0, false, 35));
		assertEquals("duck_thing_alt3", texture(level, "jungle", 0.95f, false, 35));
		assertEquals("duck_thing_alt3_married", texture(level, "jungle", 0.95f, true, 35));
		// The nether case needs a level of that dimension as well as the nether wastes biome.
		assertEquals("duck_thing_alt7", texture(TestWorld.level(Level.f_46429_), "nether_wastes", 2, false, 35));
		// At 59 of 59 health the tame jungle duck shows duck_thing_alt, not the married jungle
		// texture, so full health takes precedence here.
		assertEquals("duck_thing_alt", texture(level, "jungle", 0.95f, true, 59));
	}
}
