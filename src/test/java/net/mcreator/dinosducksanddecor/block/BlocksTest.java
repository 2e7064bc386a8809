/*
 * Exercises the mod's blocks in a server level from TestWorld: each block item must place its
 * block, checkerboard pairs must swap by position, drops and bounce pads must behave, and the two
 * menu blocks must open their menus and screens. The bounces helper checks that a step changes
 * only vertical motion, and that the mod's bounce sound is recorded exactly when a bounce happens.
 */
package net.mcreator.dinosducksanddecor.block;

import static net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dinosducksanddecor.TestWorld;
import net.mcreator.dinosducksanddecor.block.entity.TapeTerminalBlockEntity;
import net.mcreator.dinosducksanddecor.client.gui.RobotConstructorInventoryScreen;
import net.mcreator.dinosducksanddecor.client.gui.TapeTerminalInventoryScreen;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.mcreator.dinosducksanddecor.world.inventory.ModMenuBase;
import net.mcreator.dinosducksanddecor.world.inventory.RobotConstructorInventoryMenu;
import net.mcreator.dinosducksanddecor.world.inventory.TapeTerminalInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own level.
	 */
	private final ServerLevel level = TestWorld.level();

	/**
	 * Returns the block found after setting the default state, which may differ from the one
	 * given.
	 */
	private Block place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		ServerPlayer player = TestWorld.player(level);
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("dinos_ducks_and_decor"))
				continue;
			// Each mod block gets its own column, two apart, with the first at x 2.
			x += 2;
			// a checkerboard block may turn into its partner at one of two spots of other parity, never at both
			for (int z = 0; z < 6; z += 3) {
				// The item is used on the top face of this block, so its block should appear at y
				// 1.
				BlockPos below = new BlockPos(x, 0, z);
				level.m_46597_(below, Blocks.f_50075_.m_49966_());
				ItemStack stack = new ItemStack(block.m_5456_());
				stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, below, false)));
			}
			// Either spot may hold the block, allowing the other to have turned into its partner.
			assertTrue(level.m_8055_(new BlockPos(x, 1, 0)).m_60734_() == block || level.m_8055_(new BlockPos(x, 1, 3)).m_60734_() == block, block.toString());
		}
		// x grows by two per mod block, which pins the number of mod blocks at 109.
		assertEquals(109 * 2, x);
	}

	@Test
	void checkerboardAlternatesBothWays() {
		int z = 0;
		// Each pair is light then dark; z steps by two so every pair gets its own row.
		for (RegistryObject<?>[] pair : new RegistryObject<?>[][] { { ALTER_GRASS, ALTER_GRASS_DARK }, { ALTER_TILE, ALTER_TILE_BLACK }, { ALTER_TILE_ALT, ALTER_TILE_BLACK_ALT } }) {
			Block light = (Block) pair[0].get(), dark = (Block) pair[1].get();
			z += 2;
			// At z 2, light set at x 2 reads back dark and at x 3 stays light, so one step in x
			// flips the result; the dark block is tried at -3 and -4 to cover negative
			// coordinates.
			assertEquals(dark, place(light, 2, 0, z));
			assertEquals(light, place(light, 3, 0, z));
			assertEquals(light, place(dark, -3, 0, z));
			assertEquals(dark, place(dark, -4, 0, z));
		}
	}

	@Test
	void blocksDropThemselvesAndADoubleSlabDropsTwo() {
		BlockState doublePad = BOUNCE_PAD.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		// Only the first drop stack is read: a double slab must give a count of 2, the default
		// state 1.
		assertEquals(2, BOUNCE_PAD.get().m_49635_(doublePad, new LootParams.Builder()).get(0).m_41613_());
		assertEquals(1, BOUNCE_PAD.get().m_49635_(BOUNCE_PAD.get().m_49966_(), new LootParams.Builder()).get(0).m_41613_());
		assertEquals(BLUE_SAND.get().m_5456_(), BLUE_SAND.get().m_49635_(BLUE_SAND.get().m_49966_(), new LootParams.Builder()).get(0).m_41720_());
	}

	private boolean bounces(BlockPos pos) {
		// A fresh player for each call, with motion 0.3, -0.5, 0.2, so a bounce shows only in Y.
		ServerPlayer player = TestWorld.player(level);
		player.m_20334_(0.3, -0.5, 0.2);
		// Cleared first so that only sounds from this step are seen.
		level.sounds.clear();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, player);
		Vec3 motion = player.m_20184_();
		boolean bounced = level.sounds.contains(DinosDucksAndDecorModSounds.BOUNCEPADBOUNCE.get());
		// Y must read exactly 1 after a bounce and still -0.5 otherwise; X and Z must stay
		// unchanged either way.
		assertEquals(bounced ? 1 : -0.5, motion.f_82480_);
		assertEquals(0.3, motion.f_82479_);
		assertEquals(0.2, motion.f_82481_);
		return bounced;
	}

	@Test
	void bouncePadLaunchesUpward() {
		BlockPos pos = new BlockPos(0, 0, 0);
		place(BOUNCE_PAD.get(), 0, 0, 0);
		assertTrue(bounces(pos));
	}

	@Test
	void redstonePadFollowsPowerAndBouncesWhenOn() {
		BlockPos pos = new BlockPos(5, 0, 5);
		// Starts as the off pad in the top slab position, which must not bounce.
		level.m_46597_(pos, REDSTONE_BOUNCE_PAD_OFF.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP));
		assertFalse(bounces(pos));
		// The block set to the east must switch the pad to its on variant while keeping the TOP
		// slab type.
		level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_());
		assertEquals(REDSTONE_BOUNCE_PAD_ON.get(), level.m_8055_(pos).m_60734_());
		assertEquals(SlabType.TOP, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
		assertTrue(bounces(pos));
		// Replacing the east neighbour must switch the pad back off.
		level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50016_.m_49966_());
		assertEquals(REDSTONE_BOUNCE_PAD_OFF.get(), level.m_8055_(pos).m_60734_());
	}

	private ModMenuBase use(Block block, BlockPos pos) {
		// Uses the integrated server's first player rather than a TestWorld player, so the client
		// screen it opens can be checked.
		ServerPlayer player = Minecraft.m_91087_().m_91092_().players.get(0);
		ServerLevel world = (ServerLevel) player.m_9236_();
		world.m_46597_(pos, block.m_49966_());
		block.m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// The menu is read from the player's open container menu; the cast fails if it is not a
		// ModMenuBase.
		ModMenuBase menu = (ModMenuBase) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		return menu;
	}

	@Test
	void blocksOpenTheirMenus() {
		BlockPos pos = new BlockPos(-7, 64, 3);
		assertInstanceOf(TapeTerminalInventoryMenu.class, use(TAPE_TERMINAL.get(), pos));
		assertInstanceOf(TapeTerminalInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(TapeTerminalBlockEntity.class, Minecraft.m_91087_().m_91092_().players.get(0).m_9236_().m_7702_(pos));
		// The robot constructor goes one block above, leaving the terminal at pos.
		assertInstanceOf(RobotConstructorInventoryMenu.class, use(ROBOT_CONSTRUCTOR.get(), pos.m_7494_()));
		assertInstanceOf(RobotConstructorInventoryScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
