// Stand-in for Minecraft's AABB: an axis-aligned box, here the cube of one block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(BlockPos pos) {
		f_82288_ = pos.m_123341_();
		f_82289_ = pos.m_123342_();
		f_82290_ = pos.m_123343_();
		f_82291_ = f_82288_ + 1;
		f_82292_ = f_82289_ + 1;
		f_82293_ = f_82290_ + 1;
	}
}
