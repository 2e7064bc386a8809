/*
 * A slab that, on each neighbor update, swaps itself between the REDSTONE_BOUNCE_PAD_ON and
 * REDSTONE_BOUNCE_PAD_OFF registry blocks. A boolean query on the level at its position picks the
 * target, and the two SlabBlock properties are carried over.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneBouncePadOffBlock extends SlabBlock {
	public RedstoneBouncePadOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// When the check is true the ON pad is chosen, otherwise the OFF pad; get() resolves the
		// registry entry.
		Block pad = (world.m_276867_(pos) ? DinosDucksAndDecorModBlocks.REDSTONE_BOUNCE_PAD_ON : DinosDucksAndDecorModBlocks.REDSTONE_BOUNCE_PAD_OFF).get();
		// Skipping the write when the block is already the target avoids a needless block
		// replacement; copying f_56353_ and f_56354_ keeps the old state's values instead of
		// defaults.
		if (pad != this)
			world.m_46597_(pos, pad.m_49966_().m_61124_(f_56353_, blockstate.m_61143_(f_56353_)).m_61124_(f_56354_, blockstate.m_61143_(f_56354_)));
	}
}
