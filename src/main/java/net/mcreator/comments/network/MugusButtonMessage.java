/*
 * A GUI button message carrying four ints, buttonID and the x, y, z block coordinates, written by
 * buffer and read by the buffer constructor in that same order. handler queues handleButtonAction
 * on the main game thread with the sending player and marks the packet handled. When the chunk at
 * the sent position is loaded, button 0 runs MugusclickProcedure on the player.
 */
package net.mcreator.comments.network;

import java.util.function.Supplier;

import net.mcreator.comments.procedures.MugusclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MugusButtonMessage {
	private final int buttonID, x, y, z;

	public MugusButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MugusButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MugusButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MugusButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 is handled; the coordinates serve only the loaded-chunk check and are not
		// passed to the procedure.
		if (buttonID == 0) {
			MugusclickProcedure.execute(entity);
		}
	}
}
