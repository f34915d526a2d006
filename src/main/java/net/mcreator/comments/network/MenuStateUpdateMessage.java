/*
 * A message that syncs one named piece of menu state in either direction. It is encoded as an int
 * element type, a string name and then a value whose form depends on the type, and the handler
 * stores that value in the open menu's state map. On the client it also pushes the change to the
 * current screen when that screen implements CommentsModScreens.ScreenAccessor.
 */
package net.mcreator.comments.network;

import java.util.function.Supplier;

import net.mcreator.comments.init.CommentsModMenus;
import net.mcreator.comments.init.CommentsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkEvent;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Type 0 reads a string and type 1 a boolean; any other type reads nothing more and leaves
		// the state null, matching buffer, which writes nothing after the name for such types.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			// The state must be a String for type 0 and a Boolean for type 1, because it is cast
			// before being written.
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean onServer = context.getDirection().getReceptionSide() == LogicalSide.SERVER;
			// The server uses the sending player, while the client uses its own local player, so
			// one handler serves both directions.
			Player entity = onServer ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof CommentsModMenus.MenuAccessor menu) {
				// The map key joins type and name, e.g. type 1 and name "check" give "1:check", so
				// the same name under different types is stored separately.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (!onServer && Minecraft.m_91087_().f_91080_ instanceof CommentsModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		context.setPacketHandled(true);
	}
}
