/*
 * A key message carrying two ints, type then pressedms; buffer writes them and the buffer
 * constructor reads them back in that same order, so the two must change together. handler queues
 * pressAction onto the main game thread with the sending player and marks the packet handled.
 * pressAction checks that the chunk at the player's own block position is loaded and, for type 0,
 * runs LapisgiverOnKeyPressedProcedure on that player.
 */
package net.mcreator.comments.network;

import java.util.function.Supplier;

import net.mcreator.comments.procedures.LapisgiverOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class LapisgiverMessage {
	int type, pressedms;

	public LapisgiverMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LapisgiverMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LapisgiverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LapisgiverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			LapisgiverOnKeyPressedProcedure.execute(entity);
		}
	}
}
