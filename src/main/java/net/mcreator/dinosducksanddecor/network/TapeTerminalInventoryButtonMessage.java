/*
 * Carries a tape terminal button press with its button id and block position, and when handled
 * runs the matching terminal procedure there. handleButtonAction returns early for unloaded
 * positions and for players whose open menu is not a TapeTerminalInventoryMenu at those exact
 * coordinates, then dispatches buttons 0 to 2.
 */
package net.mcreator.dinosducksanddecor.network;

import net.mcreator.dinosducksanddecor.DinosDucksAndDecorMod;
import net.mcreator.dinosducksanddecor.procedures.TerminalProcessProcedure;
import net.mcreator.dinosducksanddecor.procedures.TerminalRefreshProcedure;
import net.mcreator.dinosducksanddecor.procedures.TerminalTuneProcedure;
import net.mcreator.dinosducksanddecor.world.inventory.TapeTerminalInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TapeTerminalInventoryButtonMessage extends MenuButtonMessage {
	/**
	 * Decoding constructor; it is the factory given to addNetworkMessage below.
	 */
	public TapeTerminalInventoryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TapeTerminalInventoryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only the player who has this menu open at this block may press its buttons
		if (!(entity.f_36096_ instanceof TapeTerminalInventoryMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Ids other than 0, 1 and 2 match no branch and do nothing; only button 0 receives the
		// player.
		if (buttonID == 0) {
			TerminalProcessProcedure.execute(world, x, y, z, entity);
		}
		// Button 1 changes signalNum alone; wifiLevel keeps its old value until button 2
		// recomputes it from signalNum.
		if (buttonID == 1) {
			TerminalTuneProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			TerminalRefreshProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, pairing buffer as encoder and the buffer
		// constructor as decoder with handler.
		DinosDucksAndDecorMod.addNetworkMessage(TapeTerminalInventoryButtonMessage.class, TapeTerminalInventoryButtonMessage::buffer, TapeTerminalInventoryButtonMessage::new, TapeTerminalInventoryButtonMessage::handler);
	}
}
