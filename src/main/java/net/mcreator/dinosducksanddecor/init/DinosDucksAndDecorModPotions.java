/*
 * Registers one potion that carries the grim curse effect.
 */
package net.mcreator.dinosducksanddecor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosDucksAndDecorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dinos_ducks_and_decor");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I, not ambient,
	 * with particles shown. The supplier calls GRIM_CURSE.get(), so it relies on mob effects being
	 * registered before potions.
	 */
	public static final RegistryObject<Potion> GRIM_CURSE_POTION = REGISTRY.register("grim_curse_potion", () -> new Potion(new MobEffectInstance(DinosDucksAndDecorModMobEffects.GRIM_CURSE.get(), 1200, 0, false, true)));
}
