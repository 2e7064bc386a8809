/*
 * Handles a projectile hit at x, y, z in two independent parts. First, it calls m_254849_ with 2
 * and ExplosionInteraction.MOB unless the hit entity is a DuckThingEntity or is the source itself.
 * Second, when the hit entity is a DuckAndroidEntity, HostileDuckAndroidEntity or DuckThingEntity,
 * it grants the rocket_booty_bounce advancement to a ServerPlayer source and plays duckbounce.
 * Because the parts do not exclude each other, a DuckAndroidEntity hit gets both the explosion and
 * the bounce.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.entity.DuckAndroidEntity;
import net.mcreator.dinosducksanddecor.entity.DuckThingEntity;
import net.mcreator.dinosducksanddecor.entity.HostileDuckAndroidEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketLauncherProjectileHitsAnythingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof DuckThingEntity)) {
			// This is a reference comparison, so no explosion happens when sourceentity and entity
			// are the same object.
			if (sourceentity != entity) {
				{
					// The explosion runs only when m_5776_ is false; the other side makes none.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
		}
		if (entity instanceof DuckAndroidEntity || entity instanceof HostileDuckAndroidEntity || entity instanceof DuckThingEntity) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dinos_ducks_and_decor:rocket_booty_bounce"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is already true the loop is skipped. Otherwise each criterion that
				// m_8219_ names is awarded one at a time through m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The sound plays whether or not the source is a player, and it uses the NEUTRAL
			// source, unlike the PLAYERS source used by the mask quacks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:duckbounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:duckbounce")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
