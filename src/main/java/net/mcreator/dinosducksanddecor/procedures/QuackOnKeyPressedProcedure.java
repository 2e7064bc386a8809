/*
 * Plays a sound at the given x, y, z chosen by which mask item the entity has in its head slot.
 * For one mask it also runs a check on the worn stack that may change it. Each of the six checks
 * re-reads the head slot and compares its item by identity against one registered item. A
 * non-living entity is given the fallback stack f_41583_ instead. Every sound is looked up by id
 * in the Forge sound registry and played in the PLAYERS source with 1 and 1 as the last two
 * numbers.
 */
package net.mcreator.dinosducksanddecor.procedures;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuackOnKeyPressedProcedure {
	/**
	 * A sound plays only when the LevelAccessor is also a Level; any other accessor gets nothing.
	 * The position comes from x, y, z, not from the entity, so the caller decides where the quack
	 * is heard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (DinosDucksAndDecorModItems.DUCK_MASK_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is called with a null first argument and a
				// BlockPos built by m_274561_ from the doubles. When it is true, m_7785_ gets the
				// raw doubles and a trailing false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:quack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:quack")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (DinosDucksAndDecorModItems.DUCK_THING_MASK_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:quack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:quack")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// The automaton and android masks share the steelwingquack sound, just as the two masks
		// above share quack, so changing one id in a pair leaves its partner unchanged.
		if (DinosDucksAndDecorModItems.DUCK_AUTOMATON_MASK_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:steelwingquack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:steelwingquack")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (DinosDucksAndDecorModItems.DUCK_ANDROID_MASK_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:steelwingquack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:steelwingquack")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// The spider mask is the only one that uses scuttlerquack.
		if (DinosDucksAndDecorModItems.DUCK_SPIDER_MASK_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:scuttlerquack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:scuttlerquack")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// This is the only mask branch that also acts on the worn stack after the sound.
		if (DinosDucksAndDecorModItems.DUCK_ABOMINATION_MASK_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:abominationhowl")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinos_ducks_and_decor:abominationhowl")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// The head slot is read again here rather than reusing the compared value, so _ist
				// is the stack returned by m_6844_. A fresh RandomSource from m_216327_ is made on
				// every call and passed with 50 and null to m_220157_. Only when that returns true
				// is the stack given m_41774_(1) and then m_41721_(0), in that order.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
