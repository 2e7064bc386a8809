/*
 * A block entity with no state of its own, bound to the TAPE_TERMINAL type. That entry must
 * already be registered when one is built, because the constructor calls get().
 */
package net.mcreator.dinosducksanddecor.block.entity;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TapeTerminalBlockEntity extends BlockEntity {
	public TapeTerminalBlockEntity(BlockPos position, BlockState state) {
		super(DinosDucksAndDecorModBlockEntities.TAPE_TERMINAL.get(), position, state);
	}
}
