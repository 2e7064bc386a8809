/*
 * Binds a renderer factory to each of the twenty entity types declared in
 * DinosDucksAndDecorModEntities, so the client can draw them. It listens on the mod bus for
 * EntityRenderersEvent.RegisterRenderers. The Dist.CLIENT restriction keeps the class from loading
 * on a dedicated server, which has no renderer classes. Each call resolves a RegistryObject, so it
 * depends on entity registration having already fired, which Forge's event order gives.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.client.renderer.CakedDuckRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckAbominationRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckAndroidRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckAndroidSpawnRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckAutomatonRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckCreatureRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckEggRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckFishRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckPestRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckScuttlerRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.DuckThingRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.HostileDuckAndroidRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.InactiveMachineRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.ReprogramedMachineRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.RocketLauncherRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.SteelwingRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.TallDuckCreatureRenderer;
import net.mcreator.dinosducksanddecor.client.renderer.WageThingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosDucksAndDecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two bottle projectiles reuse vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera, so they need no model of their own. The rocket below
		// uses its own renderer.
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.BOTTLED_DUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.BUGE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.ROCKET_LAUNCHER.get(), RocketLauncherRenderer::new);
		// Every mob from here on has its own renderer, built by the factory from the context the
		// event supplies. A type with no entry in this method has no renderer, and the client has
		// nothing to draw it with.
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_CREATURE.get(), DuckCreatureRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.TALL_DUCK_CREATURE.get(), TallDuckCreatureRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_THING.get(), DuckThingRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.WAGE_THING.get(), WageThingRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.CAKED_DUCK.get(), CakedDuckRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_FISH.get(), DuckFishRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_SCUTTLER.get(), DuckScuttlerRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_ABOMINATION.get(), DuckAbominationRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_EGG.get(), DuckEggRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_PEST.get(), DuckPestRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_AUTOMATON.get(), DuckAutomatonRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_ANDROID.get(), DuckAndroidRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.HOSTILE_DUCK_ANDROID.get(), HostileDuckAndroidRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.STEELWING.get(), SteelwingRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.INACTIVE_MACHINE.get(), InactiveMachineRenderer::new);
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.REPROGRAMED_MACHINE.get(), ReprogramedMachineRenderer::new);
		// This makes twenty calls, one per constant in DinosDucksAndDecorModEntities, and a new
		// entity constant needs a matching line here.
		event.registerEntityRenderer(DinosDucksAndDecorModEntities.DUCK_ANDROID_SPAWN.get(), DuckAndroidSpawnRenderer::new);
	}
}
