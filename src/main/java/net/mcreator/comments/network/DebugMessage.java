/*
 * A key message carrying two ints, type then pressedms, written by buffer and read by the buffer
 * constructor in that same order. handler queues pressAction onto the main game thread with the
 * sending player and marks the packet handled. For type 0, pressAction opens a menu titled "debug"
 * backed by NdrybgyhdMenu at the player's position, whose buttons are handled by
 * NdrybgyhdButtonMessage.
 */
package net.mcreator.comments.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.comments.world.inventory.NdrybgyhdMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class DebugMessage {
	int type, pressedms;

	public DebugMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DebugMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DebugMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DebugMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The player's exact double coordinates are read before the loaded-chunk check but only
		// used if it passes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Flooring turns a player at (12.7, 64.0, -0.2) into block (12, 64, -1), the
				// position both menu copies receive.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("debug");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding the position is built each time the menu is
						// created, matching what openScreen sends to the client.
						return new NdrybgyhdMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
