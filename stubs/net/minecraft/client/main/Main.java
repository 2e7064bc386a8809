// Stand-in for Minecraft's main: loads the mod as Forge would, opens a server level with one player and the client beside it, and prints what each registry holds.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	private static boolean started;

	/**
	 * Unlike Minecraft's client entry point, which reads its arguments and opens the game window,
	 * this ignores args, loads the mod once, and prints each registry, the creative tabs and some
	 * counts from the client.
	 */
	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (Object tab : ForgeRegistry.ALL.get(ForgeRegistry.ALL.size() - 1).getValues())
			System.out.println("tab " + ((CreativeModeTab) tab).m_40786_().m_130668_() + " (icon " + ((CreativeModeTab) tab).m_40787_() + "): " + ((CreativeModeTab) tab).m_261235_());
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("server player at " + minecraft.m_91092_().players.get(0).m_20183_() + ", client player in " + minecraft.f_91073_.m_46472_().m_135782_() + ", "
				+ minecraft.keyMappings.size() + " key mappings, " + minecraft.layers.size() + " model layers, " + minecraft.renderers.size() + " entity renderers");
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// The list is thrown away; naming these fields makes their classes initialise before any
		// mod code runs.
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19607_, EntityType.f_20532_);
		try {
			URL modsToml = Main.class.getResource("/META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor().newInstance();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value lists Dist.CLIENT are registered, each on the mod
				// bus or the Forge bus according to its bus setting.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = new ServerLevel(server, Level.f_46428_);
			ServerPlayer player = new ServerPlayer(server, level);
			server.players.add(player);
			level.m_7967_(player);
			Minecraft minecraft = new Minecraft(server);
			minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
			minecraft.f_91074_ = new Player(minecraft.f_91073_);
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			modBus.post(new FMLClientSetupEvent());
			// The last registry in ForgeRegistry.ALL is taken to hold the creative tabs, and each
			// tab is built with default display parameters.
			for (Object tab : ForgeRegistry.ALL.get(ForgeRegistry.ALL.size() - 1).getValues())
				((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (GAME_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
