// Stand-in for Minecraft's RecordItem (Forge constructor): a music disc that plays its sound when used on a jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		sound = soundSupplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Plays the sound and uses one disc without inserting it or checking that the jukebox is
		// empty, unlike vanilla.
		if (!context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		context.m_43725_().m_5594_(null, context.m_8083_(), sound.get(), SoundSource.RECORDS, 4, 1);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
