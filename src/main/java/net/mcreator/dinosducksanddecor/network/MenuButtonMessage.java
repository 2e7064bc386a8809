/*
 * Base for button packets that carry a button id and a block position as four ints. The buffer
 * method writes them in the order buttonID, x, y, z, and the buffer constructor reads them in that
 * same order, so the two must change together. handler then runs the subclass's press for the
 * sending player on the main thread.
 */
package net.mcreator.dinosducksanddecor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class MenuButtonMessage {
	protected final int buttonID, x, y, z;

	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void press(Player entity);

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// press runs later, after this method has returned and the packet is already marked
		// handled. getSender() is the sending server player, and Forge gives null for packets that
		// arrive on the client.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}
}
