/*
 * A deferred registry for the mod's block entity types. Its one entry, tape_terminal, is built
 * from the TapeTerminalBlockEntity constructor and is tied to the TAPE_TERMINAL block only.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.block.entity.TapeTerminalBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosDucksAndDecorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dinos_ducks_and_decor");
	/**
	 * The supplier runs during registration, so DinosDucksAndDecorModBlocks.TAPE_TERMINAL must
	 * exist by then. m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<?>> TAPE_TERMINAL = REGISTRY.register("tape_terminal", () -> BlockEntityType.Builder.m_155273_(TapeTerminalBlockEntity::new, DinosDucksAndDecorModBlocks.TAPE_TERMINAL.get()).m_58966_(null));
}
