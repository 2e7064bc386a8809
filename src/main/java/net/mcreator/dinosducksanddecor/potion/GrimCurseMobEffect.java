/*
 * A harmful mob effect with the fixed colour int -13421773 and no behaviour beyond MobEffect's
 * own.
 */
package net.mcreator.dinosducksanddecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrimCurseMobEffect extends MobEffect {
	public GrimCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
