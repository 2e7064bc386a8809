/*
 * Declares the mod's sound events through one Forge deferred register, so each sound is created
 * and registered only when the registry event fires rather than at class load. Each field pairs a
 * registry name with a supplier that builds a SoundEvent from a ResourceLocation with the same
 * namespace and path. Other code reads a sound through its RegistryObject field, which resolves
 * only after the register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.dinosducksanddecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class queues every entry on REGISTRY in declaration
 * order; no instance is ever needed.
 */
public class DinosDucksAndDecorModSounds {
	/**
	 * The namespace given here becomes the namespace of every registered name, so the hard-coded
	 * namespace in each ResourceLocation below must stay identical to it or the sound's own id
	 * would disagree with its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dinos_ducks_and_decor");
	/**
	 * The first argument is the registry path and the same string is repeated as the
	 * ResourceLocation path; for example "abominationhowl" yields the key
	 * dinos_ducks_and_decor:abominationhowl both in the registry and inside the SoundEvent. Sound
	 * assets are looked up under that id, so renaming one string without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> ABOMINATIONHOWL = REGISTRY.register("abominationhowl", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "abominationhowl")));
	public static final RegistryObject<SoundEvent> ABOMINATIONHURT = REGISTRY.register("abominationhurt", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "abominationhurt")));
	public static final RegistryObject<SoundEvent> ABOMINATIONLAUGH = REGISTRY.register("abominationlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "abominationlaugh")));
	public static final RegistryObject<SoundEvent> SCUTTLERSTEP = REGISTRY.register("scuttlerstep", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "scuttlerstep")));
	public static final RegistryObject<SoundEvent> SCUTTLERAMBIENT = REGISTRY.register("scuttlerambient", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "scuttlerambient")));
	/**
	 * Registry paths must stay unique within this register, since Forge rejects a second
	 * registration of an existing name; new sounds need a fresh lowercase path.
	 */
	public static final RegistryObject<SoundEvent> DUCKNOIZ = REGISTRY.register("ducknoiz", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "ducknoiz")));
	public static final RegistryObject<SoundEvent> RPGROCKETFIRE = REGISTRY.register("rpgrocketfire", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "rpgrocketfire")));
	public static final RegistryObject<SoundEvent> CURSEEND = REGISTRY.register("curseend", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "curseend")));
	public static final RegistryObject<SoundEvent> DUCKBOUNCE = REGISTRY.register("duckbounce", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "duckbounce")));
	public static final RegistryObject<SoundEvent> STEELWINGWALK = REGISTRY.register("steelwingwalk", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "steelwingwalk")));
	public static final RegistryObject<SoundEvent> STEELWINGHURT = REGISTRY.register("steelwinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "steelwinghurt")));
	public static final RegistryObject<SoundEvent> STEELWINGDEATH = REGISTRY.register("steelwingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "steelwingdeath")));
	public static final RegistryObject<SoundEvent> STEELWINGSCAN = REGISTRY.register("steelwingscan", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "steelwingscan")));
	public static final RegistryObject<SoundEvent> STEELWINGACTIVATE = REGISTRY.register("steelwingactivate", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "steelwingactivate")));
	public static final RegistryObject<SoundEvent> STEELWINGQUACK = REGISTRY.register("steelwingquack", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "steelwingquack")));
	public static final RegistryObject<SoundEvent> PLATEOPEN = REGISTRY.register("plateopen", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "plateopen")));
	public static final RegistryObject<SoundEvent> BOOBYPOP = REGISTRY.register("boobypop", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "boobypop")));
	public static final RegistryObject<SoundEvent> BOUNCEPADBOUNCE = REGISTRY.register("bouncepadbounce", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "bouncepadbounce")));
	public static final RegistryObject<SoundEvent> QUACK = REGISTRY.register("quack", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "quack")));
	public static final RegistryObject<SoundEvent> SADQUACK = REGISTRY.register("sadquack", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "sadquack")));
	public static final RegistryObject<SoundEvent> OVERMORE = REGISTRY.register("overmore", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "overmore")));
	public static final RegistryObject<SoundEvent> SCUTTLERQUACK = REGISTRY.register("scuttlerquack", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "scuttlerquack")));
	/**
	 * Calling get() on any of these fields before registration has completed throws instead of
	 * returning a sound, so playback code must run after the registry events.
	 */
	public static final RegistryObject<SoundEvent> BUGEBUGLE = REGISTRY.register("bugebugle", () -> SoundEvent.m_262824_(new ResourceLocation("dinos_ducks_and_decor", "bugebugle")));
}
