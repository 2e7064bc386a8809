/*
 * Declares a plain Block with no overridden methods; its Properties set sound type f_56743_ and a
 * single 5f setting.
 */
package net.mcreator.dinosducksanddecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskTerminalBlock extends Block {
	public DeskTerminalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
