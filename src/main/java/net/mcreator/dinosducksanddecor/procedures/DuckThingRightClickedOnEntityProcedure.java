/*
 * Handles one entity right-clicking another and branches on the item the clicker holds in its main
 * hand. Each branch also checks the target's TamableAnimal state before acting. Branches can
 * remove one item, give items, spawn particles, apply effects, tame or replace the target, play
 * sounds, send chat lines or award advancements. The if-blocks are independent and run top to
 * bottom. Each one re-reads the held item and the target's state, so an earlier block's taming or
 * inventory change is seen by the checks after it.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.entity.DuckThingEntity;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DuckThingRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked target and sourceentity is the clicker; x, y, z place every particle,
	 * sound, dropped item and spawned mob. Both entities must be non-null or nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Scratch locals reused by several branches: particle count and spread for each burst, and
		// the chat roll for the translator branch.
		double particleAmount = 0;
		double particleRadius = 0;
		double randomChat = 0;
		// Passes for any target that is not a TamableAnimal, and for a TamableAnimal whose
		// m_21824_ is false.
		if (!(entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_())) {
			// A clicker that is not a LivingEntity falls back to ItemStack.f_41583_, so its held
			// item can never match the ring.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DinosDucksAndDecorModItems.ORNATE_RING.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					// The predicate matches by item type and the count is 1, so one ring of that
					// type is taken from the player's inventory rather than from a specific slot.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				particleAmount = 15;
				particleRadius = 3;
				// 15 particles spread over radius 3: each coordinate is offset by a random value
				// between -1 and 1 times 3, so up to 3 blocks either way, with near-zero
				// velocities between -0.001 and 0.001.
				for (int index0 = 0; index0 < (int) particleAmount; index0++) {
					world.m_7106_(ParticleTypes.f_123750_,
							x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius,
							z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001), Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001));
				}
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DinosDucksAndDecorModItems.RING_THING.get(), 1));
				// Looks the advancement up by id on the server, and if its progress reports not
				// done, passes each criterion from m_8219_ to m_135988_. Repeat clicks after
				// completion therefore change nothing.
				if (sourceentity instanceof ServerPlayer _plrCldSingleEvent) {
					Advancement _adv = _plrCldSingleEvent.f_8924_.m_129889_().m_136041_(new ResourceLocation("dinos_ducks_and_decor:marriage_duck"));
					AdvancementProgress _ap = _plrCldSingleEvent.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_plrCldSingleEvent.m_8960_().m_135988_(_adv, s);
					}
				}
				// The target is tamed to the clicking player here. Because the later blocks run
				// afterwards, the owner checks further down can already succeed on this same call.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _player)
					_toTame.m_21828_(_player);
				// Both effects are applied only when the target's level is not the client side.
				// They last 1000 ticks, which is 50 seconds at 20 ticks per second, with
				// amplifiers 5 and 6. The second one is created with its visible flag false.
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
					_livEnt.m_7292_((new MobEffectInstance(MobEffects.f_19616_, 1000, 5, false, true)));
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
					_livEnt.m_7292_((new MobEffectInstance(MobEffects.f_19605_, 1000, 6, false, false)));
			}
		}
		// The result is false unless the target is a TamableAnimal and the clicker is a
		// LivingEntity that passes m_21830_ for it.
		if ((entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEntOwner ? _tamEnt.m_21830_(_livEntOwner) : false)) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DinosDucksAndDecorModItems.RING_THING.get())) {
				if (entity instanceof LivingEntity _livEnt) {
					// Adds 30 to the current value read from m_21223_; nothing here caps the sum.
					_livEnt.m_21153_(_livEnt.m_21223_() + 30);
				}
				// A smaller burst: 3 particles spread over radius 3.
				particleAmount = 3;
				particleRadius = 3;
				for (int index1 = 0; index1 < (int) particleAmount; index1++) {
					world.m_7106_(ParticleTypes.f_123750_,
							x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius,
							z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001), Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001));
				}
			}
		}
		// The gift box is a block, so the held item is compared with the block's item form from
		// m_5456_.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DinosDucksAndDecorModBlocks.INTER_DIMENSIONAL_GIFT_BOX.get().m_5456_()) {
			if ((entity instanceof TamableAnimal _tamEnt1 && sourceentity instanceof LivingEntity _livEntOwner1 ? _tamEnt1.m_21830_(_livEntOwner1) : false)) {
				// Each else-if draws a fresh Math.random, so the odds are not 30/30/30/10. Ice
				// cream comes out 0.3 of the time and the burger 0.7×0.6 = 0.42. The soda comes
				// out 0.7×0.4×0.9 = 0.252 and the chicken 0.7×0.4×0.1 = 0.028.
				if (Math.random() < 0.3) {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DinosDucksAndDecorModItems.ICE_CREAM_TREAT.get(), 1));
				} else if (Math.random() < 0.6) {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DinosDucksAndDecorModItems.BURGER_MEAL.get(), 1));
				} else if (Math.random() < 0.9) {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DinosDucksAndDecorModItems.SODA_DRINK.get(), 1));
				} else {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DinosDucksAndDecorModItems.WHOLE_CHICKEN.get(), 1));
				}
				// The box is consumed only after a reward has been handed out, and only when the
				// owner check above passed.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Runs on any target with no tame or owner check; only the animation call needs a
		// DuckThingEntity.
		if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == DinosDucksAndDecorModItems.SCREWDRIVER.get()) {
			if (entity instanceof DuckThingEntity animatable) {
				animatable.setAnimation("animation.DuckThingModel.popboob");
			}
			// A 100-tick effect with amplifier 5, applied only when the target's level is not the
			// client side.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
				_livEnt.m_7292_((new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false)));
			// One screwdriver leaves the inventory and an identical one is dropped at the click
			// position below. The overall result is that the tool ends up on the ground instead of
			// being used up.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinosDucksAndDecorModItems.SCREWDRIVER.get()));
				// The drop is created with m_32010_ set to 100 before it is added to the level.
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			// On the server the sound goes through m_5594_ with no player given. On the client
			// m_7785_ plays it locally, so either side of the call produces the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:boobypop")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:boobypop")), SoundSource.NEUTRAL,
							0.7f, 1, false);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == DinosDucksAndDecorModItems.TIGHT_UNIFORM.get()) {
			// Only a target that is not a tamed TamableAnimal can be converted, and the uniform is
			// removed only in that case.
			if (!(entity instanceof TamableAnimal _tamIsTame20 && _tamIsTame20.m_21824_())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof ServerPlayer _plrCldSingleEvent) {
					Advancement _adv = _plrCldSingleEvent.f_8924_.m_129889_().m_136041_(new ResourceLocation("dinos_ducks_and_decor:wage_duck"));
					AdvancementProgress _ap = _plrCldSingleEvent.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_plrCldSingleEvent.m_8960_().m_135988_(_adv, s);
					}
				}
				// On the server the clicked entity is removed with m_146870_ and a WAGE_THING is
				// spawned at the block containing x, y, z. This replaces the target with a new
				// mob.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DinosDucksAndDecorModEntities.WAGE_THING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn can return null, so the motion reset through m_20334_ happens only
					// when a mob was actually created.
					if (entityToSpawn != null)
						entityToSpawn.m_20334_(0, 0, 0);
				}
				// 8 particles of a different type, spread over radius 2, so up to 2 blocks either
				// way on each axis.
				particleAmount = 8;
				particleRadius = 2;
				for (int index2 = 0; index2 < (int) particleAmount; index2++) {
					world.m_7106_(ParticleTypes.f_123792_,
							x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius,
							z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001), Mth.m_216263_(RandomSource.m_216327_(), (-0.001), 0.001));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses a sound id without the mod namespace, with the same server and
						// client split as the screwdriver sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == DinosDucksAndDecorModItems.DUCK_TRANSLATOR.get()) {
			if ((entity instanceof TamableAnimal _tamEnt3 && sourceentity instanceof LivingEntity _livEntOwner3 ? _tamEnt3.m_21830_(_livEntOwner3) : false)) {
				// The roll is a real number between 0 and 13. Each else-if matches the first bound
				// above it, so the integer part picks one of 13 lines with equal chance. For
				// example, 4.7 fails the checks up to 4, passes the check against 5, and sends the
				// gift box line.
				randomChat = Mth.m_216263_(RandomSource.m_216327_(), (0), 13);
				if (randomChat < 1) {
				// Chat is sent only on the server side, so the line is not shown twice.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Hiiii!"), (false));
				} else if (randomChat < 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("That ring of yours has a magical aura, makes me feel great!"), (false));
				} else if (randomChat < 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I love this ring, it's sooo beautiful, yours is enchanting too.."), (false));
				} else if (randomChat < 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Does this outfit make my beak look fat?"), (false));
				} else if (randomChat < 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("If you get me some of those giftboxes, I'll love you forever!"), (false));
				} else if (randomChat < 6) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You look great today! How do I look?"), (false));
				} else if (randomChat < 7) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I personally feel I could solo The Wither."), (false));
				} else if (randomChat < 8) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you like what I've done with my hair?"), (false));
				} else if (randomChat < 9) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I'm 100% natural grassfed."), (false));
				} else if (randomChat < 10) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The duck forest was a lot nicer in our dimension."), (false));
				} else if (randomChat < 11) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Quack?"), (false));
				} else if (randomChat < 12) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Okay, I'll address the obvious, most ducks don't have hair like I do."), (false));
				} else if (randomChat < 13) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Jealous?"), (false));
				}
				// The advancement is checked on every translator use by the owner, but it is only
				// granted while its progress is not done.
				if (sourceentity instanceof ServerPlayer _plrCldSingleEvent) {
					Advancement _adv = _plrCldSingleEvent.f_8924_.m_129889_().m_136041_(new ResourceLocation("dinos_ducks_and_decor:translate_married_duck"));
					AdvancementProgress _ap = _plrCldSingleEvent.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_plrCldSingleEvent.m_8960_().m_135988_(_adv, s);
					}
				}
			}
		}
	}
}
