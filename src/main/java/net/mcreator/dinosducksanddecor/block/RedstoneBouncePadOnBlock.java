/*
 * Keeps all of RedstoneBouncePadOffBlock's behaviour. After the parent's m_141947_ handling, it
 * also passes the world, the pad's coordinates and the entity to
 * BouncePadEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.dinosducksanddecor.block;

import net.mcreator.dinosducksanddecor.procedures.BouncePadEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneBouncePadOnBlock extends RedstoneBouncePadOffBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BouncePadEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
