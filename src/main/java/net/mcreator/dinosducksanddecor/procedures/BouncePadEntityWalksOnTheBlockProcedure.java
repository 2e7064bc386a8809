/*
 * Sets an entity's vertical motion to 1 when it steps on the pad, keeping X and Z, and plays the
 * bouncepadbounce sound.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BouncePadEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Y is replaced rather than added to, so a fall at -0.5 and a hop at 0.2 both become 1.
		entity.m_20334_((entity.m_20184_().f_82479_), 1, (entity.m_20184_().f_82481_));
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players; the client side plays it locally with
			// no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:bouncepadbounce")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:bouncepadbounce")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
