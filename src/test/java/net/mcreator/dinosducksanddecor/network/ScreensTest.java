/*
 * Drives the mod's screens through a booted client. start brings up the game, takes the first
 * server player and its level, and empties the main hand; every test calls it first, since the
 * fields stay null until then. Helpers place and open blocks on both sides, read slots from the
 * open menu, press buttons by window coordinates and render the current screen to list the
 * textures it drew. Slot changes made on the server are broadcast before anything is drawn or
 * clicked, and each test works at its own x positions.
 */
package net.mcreator.dinosducksanddecor.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosducksanddecor.client.gui.DuckThingInventoryScreen;
import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.DuckAutomatonEntity;
import net.mcreator.dinosducksanddecor.entity.DuckThingEntity;
import net.mcreator.dinosducksanddecor.entity.HostileDuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.InactiveMachineEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModKeyMappings;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.mcreator.dinosducksanddecor.world.inventory.DuckThingInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	Minecraft mc;
	ServerPlayer player;
	ServerLevel level;

	void start() {
		Main.start();
		mc = Minecraft.m_91087_();
		player = mc.m_91092_().players.get(0);
		level = (ServerLevel) player.m_9236_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int i) {
		// The open menu is cast to a supplier of slots keyed by index, so this works only while a
		// menu providing that map is open; i is a map key, not a list position.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Each blit's texture path loses its folders and its .png ending, so a/b/sig05.png becomes
		// sig05; the list keeps draw order and repeats.
		return graphics.blits.stream().map(blit -> blit.m_135815_().replaceAll(".*/|\\.png", "")).toList();
	}

	// the block is placed on both sides, as the game syncs it to the client
	void open(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		mc.f_91073_.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	// a click inside a button at (x, y) of a screen of the given image size, on the 427x240 window
	void click(int width, int height, int x, int y) {
		// For a 176x230 screen and a button at (120, 101) this clicks at ((427 - 176) / 2 + 120 +
		// 1, (240 - 230) / 2 + 101 + 1) = (246, 107); integer division drops half pixels, and the
		// +1 lands just inside the button's corner.
		mc.f_91080_.m_6375_((427 - width) / 2 + x + 1, (240 - height) / 2 + y + 1, 0);
	}

	@Test
	void quackKeyPlaysTheWornMasksSound() {
		start();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DinosDucksAndDecorModItems.DUCK_SPIDER_MASK_HELMET.get()));
		// The key is pressed and released while the mask is still worn; the mask comes off only
		// afterwards, and the last sound must be the scuttler quack.
		DinosDucksAndDecorModKeyMappings.QUACK.m_7249_(true);
		DinosDucksAndDecorModKeyMappings.QUACK.m_7249_(false);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(DinosDucksAndDecorModSounds.SCUTTLERQUACK.get(), level.sounds.get(level.sounds.size() - 1));
	}

	DuckThingEntity openMarriedDuck(double x) {
		DuckThingEntity duck = new DuckThingEntity(DinosDucksAndDecorModEntities.DUCK_THING.get(), level);
		duck.m_6034_(x, 64, 0.5);
		// The duck is added to the level and tamed to the player before the interaction, so the
		// player already owns it when its inventory is opened.
		level.m_7967_(duck);
		duck.m_21828_(player);
		duck.inventory.m_6836_(8, new ItemStack(Items.f_42418_));
		duck.m_6096_(player, InteractionHand.MAIN_HAND);
		return duck;
	}

	@Test
	void marriedDuckThingOpensItsInventory() {
		start();
		DuckThingEntity duck = openMarriedDuck(300.5);
		assertInstanceOf(DuckThingInventoryScreen.class, mc.f_91080_);
		// The slot is read from the client player's menu, so the item in slot 8 must have reached
		// the client.
		assertEquals(Items.f_42418_, slot(mc.f_91074_, 8).m_7993_().m_41720_());
		assertTrue(drawn().contains("bobbies3"));
		// At three blocks away the menu stays open after a tick; once the duck's health is 0, the
		// next tick closes it and the player's menu is back to its inventory menu.
		player.m_6034_(300.5, 64, 3.5);
		player.m_8119_();
		assertInstanceOf(DuckThingInventoryMenu.class, player.f_36096_);
		duck.m_21153_(0);
		player.m_8119_();
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void roboScreenShowsWhetherTheScrewdriverIsIn() {
		start();
		DuckAndroidEntity robot = new DuckAndroidEntity(DinosDucksAndDecorModEntities.DUCK_ANDROID.get(), level);
		robot.m_6034_(302.5, 64, 0.5);
		level.m_7967_(robot);
		robot.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(drawn().contains("roboui2"));
		// The screwdriver goes into slot 4 on the server and the menu broadcasts it, after which
		// the screen no longer draws roboui2.
		robot.inventory.m_6836_(4, new ItemStack(DinosDucksAndDecorModItems.SCREWDRIVER.get()));
		player.f_36096_.m_38946_();
		assertFalse(drawn().contains("roboui2"));
	}

	void loadConstructor(BlockPos pos, ItemStack core, ItemStack frame) {
		open(DinosDucksAndDecorModBlocks.ROBOT_CONSTRUCTOR.get(), pos);
		// Slot 0 takes the core and slot 1 the frame, and the broadcast lets the client screen see
		// both before it draws or builds.
		slot(player, 0).m_5852_(core);
		slot(player, 1).m_5852_(frame);
		player.f_36096_.m_38946_();
	}

	Entity build(BlockPos pos) {
		// The build button at (129, 26) of the 172x164 screen is window point (257, 65); the built
		// mob is searched for in the block east of the constructor.
		click(172, 164, 129, 26);
		List<Entity> built = level.m_45976_(Entity.class, new AABB(pos.m_121945_(Direction.EAST)));
		return built.isEmpty() ? null : built.get(0);
	}

	@Test
	void robotConstructorBuildsThePreviewedMobFromItsSlots() {
		start();
		BlockPos pos = new BlockPos(310, 64, 0);
		loadConstructor(pos, new ItemStack(DinosDucksAndDecorModItems.KIND_SOUL.get()), new ItemStack(Blocks.f_50075_));
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The first entity the screen draws is the preview, which must already be a duck android
		// before build is pressed.
		assertInstanceOf(DuckAndroidEntity.class, graphics.entities.get(0));
		assertTrue(drawn().contains("imagebutton_robouibutton"));
		assertInstanceOf(DuckAndroidEntity.class, build(pos));
		assertTrue(slot(player, 0).m_7993_().m_41619_() && slot(player, 1).m_7993_().m_41619_());
	}

	@Test
	void eachRecipeBuildsItsMobAndNoRecipeBuildsNothing() {
		start();
		// Map.of gives no iteration order, so positions are handed out by x += 2 as entries come,
		// giving 322, 324 and 326 whatever the order.
		Map<Item, Class<?>> recipes = Map.of(DinosDucksAndDecorModItems.TIRED_SOUL.get(), HostileDuckAndroidEntity.class, Items.f_42418_, InactiveMachineEntity.class,
				DinosDucksAndDecorModItems.BOTTLED_DUCK.get(), DuckAutomatonEntity.class);
		int x = 320;
		for (Map.Entry<Item, Class<?>> recipe : recipes.entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			loadConstructor(pos, new ItemStack(recipe.getKey()), new ItemStack(Blocks.f_50075_));
			assertInstanceOf(recipe.getValue(), build(pos));
		}
		BlockPos pos = new BlockPos(x + 2, 64, 0);
		// With an empty frame slot nothing is built, the build button is not drawn and the core
		// stays in slot 0.
		loadConstructor(pos, new ItemStack(DinosDucksAndDecorModItems.KIND_SOUL.get()), ItemStack.f_41583_);
		assertEquals(null, build(pos));
		assertFalse(drawn().contains("imagebutton_robouibutton"));
		assertFalse(slot(player, 0).m_7993_().m_41619_());
	}

	@Test
	void tapeTerminalButtonsTuneRefreshAndCopyTheTape() {
		start();
		BlockPos pos = new BlockPos(340, 64, 0);
		open(DinosDucksAndDecorModBlocks.TAPE_TERMINAL.get(), pos);
		slot(player, 0).m_5852_(new ItemStack(DinosDucksAndDecorModItems.STAR_TAPE.get()));
		player.f_36096_.m_38946_();
		// Five presses of the tuning button take signalNum from 0 to 5; one press of the other
		// button then sets wifiLevel to 1, and the screen draws sig05 and signalindicator2.
		for (int i = 0; i < 5; i++)
			click(176, 230, 120, 101);
		assertEquals(5, level.m_7702_(pos).getPersistentData().m_128459_("signalNum"));
		click(176, 230, 80, 64);
		assertEquals(1, level.m_7702_(pos).getPersistentData().m_128459_("wifiLevel"));
		assertTrue(drawn().containsAll(List.of("sig05", "signalindicator2")));
		// The copy button moves the star tape out of slot 0 and puts a tape carrying signalNum 5
		// in its data into slot 1.
		click(176, 230, 74, 43);
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		assertEquals(5, slot(player, 1).m_7993_().m_41784_().m_128459_("signalNum"));
		// A super tape is not copied: it stays in slot 0, and slot 1 still holds the plain star
		// tape from before.
		slot(player, 0).m_5852_(new ItemStack(DinosDucksAndDecorModItems.STAR_TAPE_SUPER.get()));
		player.f_36096_.m_38946_();
		click(176, 230, 74, 43);
		assertFalse(slot(player, 0).m_7993_().m_41619_());
		assertEquals(DinosDucksAndDecorModItems.STAR_TAPE.get(), slot(player, 1).m_7993_().m_41720_());
		BlockPos other = new BlockPos(344, 64, 0);
		level.m_46597_(other, DinosDucksAndDecorModBlocks.TAPE_TERMINAL.get().m_49966_());
		// A button message naming a terminal the player has not opened leaves that terminal's
		// signalNum at 0.
		new TapeTerminalInventoryButtonMessage(1, 344, 64, 0).press(player);
		assertEquals(0, level.m_7702_(other).getPersistentData().m_128459_("signalNum"));
	}

	@Test
	void terminalScreenDrawsEachSignalAndWifiLevel() {
		start();
		BlockPos pos = new BlockPos(350, 64, 0);
		open(DinosDucksAndDecorModBlocks.TAPE_TERMINAL.get(), pos);
		for (int n = 0; n < 12; n++) {
			// Values are written to the client level's block entity, which is what the screen
			// draws from here; for n = 5, with wifiLevel 1, it should draw sig05 and
			// signalindicator2.
			mc.f_91073_.m_7702_(pos).getPersistentData().m_128347_("signalNum", n);
			mc.f_91073_.m_7702_(pos).getPersistentData().m_128347_("wifiLevel", n % 4);
			List<String> drawn = drawn();
			// Exactly one zero-padded two-digit sig texture is drawn, along with exactly one
			// indicator numbered 3 minus the wifi level.
			assertEquals(List.of(String.format("sig%02d", n)), drawn.stream().filter(name -> name.matches("sig\\d\\d")).toList());
			assertEquals(List.of("signalindicator" + (3 - n % 4)), drawn.stream().filter(name -> name.startsWith("signalindicator")).toList());
		}
	}

	@Test
	void escapeGivesTheConstructorsItemsBackButLeavesTheDucksInIt() {
		start();
		// The main inventory list is emptied so that slots 0 and 1 can show what escape hands
		// back.
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		DuckThingEntity duck = openMarriedDuck(362.5);
		// Escape on the duck's screen leaves slot 8's item in the duck and puts nothing in the
		// player's first slot.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(Items.f_42418_, duck.inventory.m_8020_(8).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		loadConstructor(new BlockPos(360, 64, 0), new ItemStack(DinosDucksAndDecorModItems.KIND_SOUL.get(), 2), new ItemStack(Blocks.f_50075_));
		// Escape on the constructor closes both the screen and the menu, and gives both stacks
		// back: the 2 cores to slot 0 and Items.f_41913_ to slot 1.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(null, mc.f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(Items.f_41913_, player.m_150109_().f_35974_.get(1).m_41720_());
	}
}
