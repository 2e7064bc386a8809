// Stand-in for Minecraft's RecordItem (Forge constructor): a music disc that keeps the sound it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		sound = soundSupplier;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
