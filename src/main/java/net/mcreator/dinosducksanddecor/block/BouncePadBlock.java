/*
 * Defines a slab-shaped block with two custom behaviours. When its standard loot list is empty, it
 * drops itself instead, counting two for a double slab. Each entity passed to the m_141947_ hook
 * is handed, with the block's integer coordinates, to BouncePadEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.dinosducksanddecor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dinosducksanddecor.procedures.BouncePadEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class BouncePadBlock extends SlabBlock {

	public BouncePadBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60988_());
	}

	@Override
	public int m_7753_(BlockState p_53183_, BlockGetter p_53184_, BlockPos p_53185_) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a double slab with no loot-table drops yields one stack of 2, while a top or
		// bottom slab yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass behaviour runs first, so the procedure adds to it rather than replacing
		// it.
		super.m_141947_(world, pos, blockstate, entity);
		BouncePadEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
