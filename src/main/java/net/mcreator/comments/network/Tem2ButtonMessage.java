/*
 * Carries a button click from a screen as four ints: buttonID and a block position x, y, z. buffer
 * writes them in that order and the buffer constructor reads them back the same way. handler
 * queues handleButtonAction with the sending player and marks the packet handled immediately.
 * handleButtonAction checks the position sent in the message, not the player's own. It then sends
 * ids 0 to 4 to five procedures, each given the level, the coordinates and the player.
 */
package net.mcreator.comments.network;

import java.util.function.Supplier;

import net.mcreator.comments.procedures.DosProcedure;
import net.mcreator.comments.procedures.GhidxbvyihulProcedure;
import net.mcreator.comments.procedures.TemflakesProcedure;
import net.mcreator.comments.procedures.TressProcedure;
import net.mcreator.comments.procedures.UnoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class Tem2ButtonMessage {
	/**
	 * All four values are final and set only by the constructors. A message always goes out with
	 * exactly the values it was built with.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes: id, then x, y, z.
	 */
	public Tem2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tem2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tem2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tem2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Ids are tested with separate ifs, but the values are distinct, so at most one procedure
		// runs. For example, buttonID 3 skips 0, 1 and 2 and reaches TemflakesProcedure. Ids below
		// 0 or above 4 match nothing and the call does nothing.
		if (buttonID == 0) {
			UnoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			DosProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TressProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TemflakesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			GhidxbvyihulProcedure.execute(world, x, y, z, entity);
		}
	}
}
