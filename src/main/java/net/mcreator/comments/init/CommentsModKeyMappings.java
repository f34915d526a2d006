/*
 * Defines the mod's client key bindings, each with a default GLFW key, and turns a fresh press
 * into a network message. Every binding overrides m_7249_ to detect the change from up to down. On
 * that change it sends the matching message to the server with arguments 0, 0, then calls the same
 * class's static pressAction on the client with the f_91074_ field of Minecraft.m_91087_(). The
 * bindings are registered once through RegisterKeyMappingsEvent, and the nested listener calls
 * m_90859_ on each of them every client tick, so a new binding must be added in all three places.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.network.AdventureMessage;
import net.mcreator.comments.network.AsktheGodsforsnowMessage;
import net.mcreator.comments.network.BruhMessage;
import net.mcreator.comments.network.CreativeMessage;
import net.mcreator.comments.network.DebugMessage;
import net.mcreator.comments.network.DirtgiverMessage;
import net.mcreator.comments.network.EnderpearlMessage;
import net.mcreator.comments.network.FuelgiverMessage;
import net.mcreator.comments.network.LapisgiverMessage;
import net.mcreator.comments.network.SpectateMessage;
import net.mcreator.comments.network.StopspectatingMessage;
import net.mcreator.comments.network.Tomato123Message;
import net.mcreator.comments.network.Ufrjdujrgufjdis0erijxzflksMessage;
import net.mcreator.comments.network.XpgiverMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * This outer class subscribes on the mod bus for the one-off registration event, while
 * KeyEventListener below uses the default game bus to receive ticks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommentsModKeyMappings {
	/**
	 * Each binding is its own anonymous subclass so it keeps a private isDownOld flag; no state is
	 * shared between bindings, so holding one key does not affect another.
	 */
	public static final KeyMapping DEBUG = new KeyMapping("key.comments.debug", GLFW.GLFW_KEY_0, "key.categories.misc") {
		// Last state passed to m_7249_, starting as up (false).
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Triggers only on the up-to-down change: the call sequence true, true, false, true
			// fires on the first and fourth calls, so holding the key sends one message rather
			// than one per repeated call.
			if (isDownOld != isDown && isDown) {
				// The message is sent to the server first, and the client-side pressAction runs
				// straight after with the same 0, 0 arguments.
				CommentsMod.PACKET_HANDLER.sendToServer(new DebugMessage(0, 0));
				DebugMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one; storing it before
			// the check would make the test always false.
			isDownOld = isDown;
		}
	};
	/**
	 * The bindings from here on repeat the DEBUG pattern exactly, differing only in translation
	 * key, default key and the message class they send.
	 */
	public static final KeyMapping FUELGIVER = new KeyMapping("key.comments.fuelgiver", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new FuelgiverMessage(0, 0));
				FuelgiverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAPISGIVER = new KeyMapping("key.comments.lapisgiver", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new LapisgiverMessage(0, 0));
				LapisgiverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XPGIVER = new KeyMapping("key.comments.xpgiver", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new XpgiverMessage(0, 0));
				XpgiverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIRTGIVER = new KeyMapping("key.comments.dirtgiver", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new DirtgiverMessage(0, 0));
				DirtgiverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECTATE = new KeyMapping("key.comments.spectate", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new SpectateMessage(0, 0));
				SpectateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOPSPECTATING = new KeyMapping("key.comments.stopspectating", GLFW.GLFW_KEY_KP_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new StopspectatingMessage(0, 0));
				StopspectatingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ADVENTURE = new KeyMapping("key.comments.adventure", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new AdventureMessage(0, 0));
				AdventureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CREATIVE = new KeyMapping("key.comments.creative", GLFW.GLFW_KEY_PERIOD, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new CreativeMessage(0, 0));
				CreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ASKTHE_GODSFORSNOW = new KeyMapping("key.comments.askthe_godsforsnow", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new AsktheGodsforsnowMessage(0, 0));
				AsktheGodsforsnowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BRUH = new KeyMapping("key.comments.bruh", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new BruhMessage(0, 0));
				BruhMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UFRJDUJRGUFJDIS_0ERIJXZFLKS = new KeyMapping("key.comments.ufrjdujrgufjdis_0erijxzflks", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new Ufrjdujrgufjdis0erijxzflksMessage(0, 0));
				Ufrjdujrgufjdis0erijxzflksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the others, this binding is listed under the movement category instead of misc in the
	 * controls screen.
	 */
	public static final KeyMapping ENDERPEARL = new KeyMapping("key.comments.enderpearl", GLFW.GLFW_KEY_G, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new EnderpearlMessage(0, 0));
				EnderpearlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOMATO_123 = new KeyMapping("key.comments.tomato_123", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CommentsMod.PACKET_HANDLER.sendToServer(new Tomato123Message(0, 0));
				Tomato123Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registering a binding here is what lists it in the controls screen; a binding left out keeps
	 * its default key but cannot be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEBUG);
		event.register(FUELGIVER);
		event.register(LAPISGIVER);
		event.register(XPGIVER);
		event.register(DIRTGIVER);
		event.register(SPECTATE);
		event.register(STOPSPECTATING);
		event.register(ADVENTURE);
		event.register(CREATIVE);
		event.register(ASKTHE_GODSFORSNOW);
		event.register(BRUH);
		event.register(UFRJDUJRGUFJDIS_0ERIJXZFLKS);
		event.register(ENDERPEARL);
		event.register(TOMATO_123);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on every client tick but polls the bindings only while the f_91080_ field of
		 * Minecraft.m_91087_() is null; otherwise no binding is touched that tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The values returned by m_90859_ are discarded, because each binding's sending
				// happens inside its own m_7249_ override rather than here.
				DEBUG.m_90859_();
				FUELGIVER.m_90859_();
				LAPISGIVER.m_90859_();
				XPGIVER.m_90859_();
				DIRTGIVER.m_90859_();
				SPECTATE.m_90859_();
				STOPSPECTATING.m_90859_();
				ADVENTURE.m_90859_();
				CREATIVE.m_90859_();
				ASKTHE_GODSFORSNOW.m_90859_();
				BRUH.m_90859_();
				UFRJDUJRGUFJDIS_0ERIJXZFLKS.m_90859_();
				ENDERPEARL.m_90859_();
				TOMATO_123.m_90859_();
			}
		}
	}
}
