/*
 * Registers the mod's painting variants, each with its width and height in pixels. The game
 * divides these by 16 to get the size in blocks, and each variant's id path also names its texture
 * under textures/painting.
 */
package net.mcreator.dinosducksanddecor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosDucksAndDecorModPaintings {
	/**
	 * Every size here is a multiple of 16, so each painting covers whole blocks; widths run from
	 * 16 to 80 pixels and heights from 16 to 64.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dinos_ducks_and_decor");
	/**
	 * 32 by 32 pixels gives a 2 by 2 block painting, the most common size in this list.
	 */
	public static final RegistryObject<PaintingVariant> STARRY_SKY = REGISTRY.register("starry_sky", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRINCESS = REGISTRY.register("princess", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTED_FLAME = REGISTRY.register("painted_flame", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTED_BUBBLES = REGISTRY.register("painted_bubbles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREATURES_PAINT = REGISTRY.register("creatures_paint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SATURN = REGISTRY.register("saturn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FERALD = REGISTRY.register("ferald", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTED = REGISTRY.register("painted", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTED_CHILL = REGISTRY.register("painted_chill", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first and height second: 32 by 64 is 2 blocks wide and 4 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> NEW_MOON = REGISTRY.register("new_moon", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> MARRIAGE = REGISTRY.register("marriage", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DUCKENDE = REGISTRY.register("duckende", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THIS_IS_NOT_A_DUCK = REGISTRY.register("this_is_not_a_duck", () -> new PaintingVariant(48, 32));
	/**
	 * 80 by 48 works out to 5 blocks wide by 3 tall, the widest entries here, so a wall needs that
	 * much free space to hold one.
	 */
	public static final RegistryObject<PaintingVariant> DAYTIME = REGISTRY.register("daytime", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> NIGHTTIME = REGISTRY.register("nighttime", () -> new PaintingVariant(80, 48));
	/**
	 * 16 by 16 is the smallest size here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> SMALL_DUCK = REGISTRY.register("small_duck", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SELF_PORTRAIT = REGISTRY.register("self_portrait", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FAILED_MAKEOVER = REGISTRY.register("failed_makeover", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SIGHTING = REGISTRY.register("sighting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CLOSE_UP = REGISTRY.register("close_up", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GHOST_CROQUET = REGISTRY.register("ghost_croquet", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BEAUTY = REGISTRY.register("beauty", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VEGGIE_GIRL = REGISTRY.register("veggie_girl", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOLDY_DUCK = REGISTRY.register("moldy_duck", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is wider than it is tall: 2 blocks across and 1 block high.
	 */
	public static final RegistryObject<PaintingVariant> FAMILY_REUINION = REGISTRY.register("family_reuinion", () -> new PaintingVariant(32, 16));
}
