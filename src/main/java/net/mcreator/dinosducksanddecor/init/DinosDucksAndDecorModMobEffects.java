/*
 * Registers the single grim_curse mob effect, whose supplier runs during the effect registry
 * event; DinosDucksAndDecorModPotions reads this handle to build its potion.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.potion.GrimCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosDucksAndDecorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dinos_ducks_and_decor");
	public static final RegistryObject<MobEffect> GRIM_CURSE = REGISTRY.register("grim_curse", () -> new GrimCurseMobEffect());
}
