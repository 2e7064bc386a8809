/*
 * Sets the mod up and holds its network channel. The constructor registers this instance on the
 * Forge event bus and hands each content registry to the mod event bus. addNetworkMessage adds
 * message types to the shared SimpleChannel. Message ids come from one static counter that every
 * call shares, so each id depends on registration order. Both sides must register the same
 * messages in the same order for their ids to match.
 */
package net.mcreator.dinosducksanddecor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlockEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModBlocks;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModEntities;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModFeatures;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModItems;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMenus;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModMobEffects;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModPaintings;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModPotions;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModSounds;
import net.mcreator.dinosducksanddecor.init.DinosDucksAndDecorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id string must equal MODID, and the registries use the same value as their namespace.
 */
@Mod("dinos_ducks_and_decor")
public class DinosDucksAndDecorMod {
	public static final Logger LOGGER = LogManager.getLogger(DinosDucksAndDecorMod.class);
	public static final String MODID = "dinos_ducks_and_decor";

	public DinosDucksAndDecorMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is a DeferredRegister. It creates its entries only once it is registered
		// on this mod event bus, so a registry that is left out here never gets its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinosDucksAndDecorModSounds.REGISTRY.register(bus);
		DinosDucksAndDecorModBlocks.REGISTRY.register(bus);
		DinosDucksAndDecorModBlockEntities.REGISTRY.register(bus);
		DinosDucksAndDecorModItems.REGISTRY.register(bus);
		DinosDucksAndDecorModEntities.REGISTRY.register(bus);
		DinosDucksAndDecorModTabs.REGISTRY.register(bus);
		DinosDucksAndDecorModFeatures.REGISTRY.register(bus);
		DinosDucksAndDecorModPaintings.REGISTRY.register(bus);
		DinosDucksAndDecorModMobEffects.REGISTRY.register(bus);
		DinosDucksAndDecorModPotions.REGISTRY.register(bus);
		DinosDucksAndDecorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the peer reports exactly PROTOCOL_VERSION. Changing
	 * "1" makes installs with different values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator. It starts at 0 and rises by one per registered message, so the first
	 * message gets id 0 and the third gets id 2.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler under the current id, then
	 * advances the counter so the next type gets a fresh id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
