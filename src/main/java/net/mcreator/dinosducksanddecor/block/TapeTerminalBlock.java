/*
 * A block with its own TapeTerminalBlockEntity whose use handler opens the Tape Terminal menu.
 * Opening is delegated to RobotConstructorBlock.openMenu, which receives the player, the position,
 * the title and a TapeTerminalInventoryMenu constructor reference. Its result is returned
 * unchanged.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.block.entity.TapeTerminalBlockEntity;
import net.mcreator.dinosducksanddecor.world.inventory.TapeTerminalInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TapeTerminalBlock extends Block implements EntityBlock {
	public TapeTerminalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block state, world, hand and hit result are not used, so every click takes the same
		// path.
		return RobotConstructorBlock.openMenu(entity, pos, "Tape Terminal", TapeTerminalInventoryMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TapeTerminalBlockEntity(pos, state);
	}
}
