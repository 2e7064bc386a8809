/*
 * On each tick, gives a living entity MobEffects.f_19607_ for 60 ticks at amplifier 1 while its
 * world's dimension key equals Level.f_46429_.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmuletOfTheHoveringInfernoChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level is compared as Level.f_46428_ instead of its own
		// dimension.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// The effect is added only where the entity's level returns false from m_5776_, and
			// re-adding it on every tick keeps the 60-tick duration from running out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
