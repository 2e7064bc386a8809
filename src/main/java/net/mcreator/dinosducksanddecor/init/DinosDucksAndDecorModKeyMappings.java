/*
 * Defines a client-only key binding, defaulting to K in the miscellaneous category, that sends a
 * QuackMessage on each fresh press, registers it on the mod bus, and calls QUACK.m_90859_ on each
 * client tick while f_91080_ is null.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.DinosDucksAndDecorMod;
import net.mcreator.dinosducksanddecor.network.QuackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosDucksAndDecorModKeyMappings {
	public static final KeyMapping QUACK = new KeyMapping("key.dinos_ducks_and_decor.quack", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Last value passed to m_7249_, kept so a held key is told apart from a new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: calls of false then true send once, further
			// true calls send nothing, and a false re-arms it.
			if (isDownOld != isDown && isDown) {
				DinosDucksAndDecorMod.PACKET_HANDLER.sendToServer(new QuackMessage(0, 0));
				// Runs the same action locally with the same zero arguments, so it happens on the
				// client as well as on the server that receives the message.
				QuackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				QUACK.m_90859_();
			}
		}
	}
}
