/*
 * Serves as the mod's entry point. When the loader constructs it, it attaches every content
 * registry to the mod event bus and then registers each network message type on one shared
 * channel. The channel already exists as a static field before the constructor runs. Each
 * addNetworkMessage call takes the next integer ID from a static counter, so the order of the
 * calls below fixes every message's wire ID. Client and server run this same constructor, which is
 * how both ends arrive at matching IDs.
 */
package net.mcreator.comments;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.comments.init.CommentsModBlockEntities;
import net.mcreator.comments.init.CommentsModBlocks;
import net.mcreator.comments.init.CommentsModEnchantments;
import net.mcreator.comments.init.CommentsModEntities;
import net.mcreator.comments.init.CommentsModFluidTypes;
import net.mcreator.comments.init.CommentsModFluids;
import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.init.CommentsModMenus;
import net.mcreator.comments.init.CommentsModMobEffects;
import net.mcreator.comments.init.CommentsModPaintings;
import net.mcreator.comments.init.CommentsModParticleTypes;
import net.mcreator.comments.init.CommentsModPotions;
import net.mcreator.comments.init.CommentsModSounds;
import net.mcreator.comments.init.CommentsModTabs;
import net.mcreator.comments.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("comments")
public class CommentsMod {
	public static final String MODID = "comments";

	/**
	 * Runs once at mod loading: registries are attached first and messages registered second, and
	 * the message step touches only PACKET_HANDLER, not the registries.
	 */
	public CommentsMod() {
		// Every REGISTRY below is attached to the mod's own event bus taken from the loading
		// context, the bus the loader fires mod registration events on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommentsModSounds.REGISTRY.register(bus);
		CommentsModBlocks.REGISTRY.register(bus);
		CommentsModBlockEntities.REGISTRY.register(bus);
		CommentsModItems.REGISTRY.register(bus);
		CommentsModEntities.REGISTRY.register(bus);
		CommentsModTabs.REGISTRY.register(bus);
		CommentsModEnchantments.REGISTRY.register(bus);
		CommentsModMobEffects.REGISTRY.register(bus);
		CommentsModPotions.REGISTRY.register(bus);
		CommentsModPaintings.REGISTRY.register(bus);
		CommentsModParticleTypes.REGISTRY.register(bus);
		CommentsModMenus.REGISTRY.register(bus);
		CommentsModFluids.REGISTRY.register(bus);
		CommentsModFluidTypes.REGISTRY.register(bus);
		// IDs follow call order from 0: DebugMessage gets 0, FuelgiverMessage 1, and so on to
		// RedstonegiverButtonMessage at 23. Inserting or reordering a line shifts the ID of every
		// later message, so both sides must be built from the same list.
		addNetworkMessage(DebugMessage.class, DebugMessage::buffer, DebugMessage::new, DebugMessage::handler);
		addNetworkMessage(FuelgiverMessage.class, FuelgiverMessage::buffer, FuelgiverMessage::new, FuelgiverMessage::handler);
		addNetworkMessage(LapisgiverMessage.class, LapisgiverMessage::buffer, LapisgiverMessage::new, LapisgiverMessage::handler);
		addNetworkMessage(XpgiverMessage.class, XpgiverMessage::buffer, XpgiverMessage::new, XpgiverMessage::handler);
		addNetworkMessage(DirtgiverMessage.class, DirtgiverMessage::buffer, DirtgiverMessage::new, DirtgiverMessage::handler);
		addNetworkMessage(SpectateMessage.class, SpectateMessage::buffer, SpectateMessage::new, SpectateMessage::handler);
		addNetworkMessage(StopspectatingMessage.class, StopspectatingMessage::buffer, StopspectatingMessage::new, StopspectatingMessage::handler);
		addNetworkMessage(AdventureMessage.class, AdventureMessage::buffer, AdventureMessage::new, AdventureMessage::handler);
		addNetworkMessage(CreativeMessage.class, CreativeMessage::buffer, CreativeMessage::new, CreativeMessage::handler);
		addNetworkMessage(AsktheGodsforsnowMessage.class, AsktheGodsforsnowMessage::buffer, AsktheGodsforsnowMessage::new, AsktheGodsforsnowMessage::handler);
		addNetworkMessage(BruhMessage.class, BruhMessage::buffer, BruhMessage::new, BruhMessage::handler);
		addNetworkMessage(Ufrjdujrgufjdis0erijxzflksMessage.class, Ufrjdujrgufjdis0erijxzflksMessage::buffer, Ufrjdujrgufjdis0erijxzflksMessage::new, Ufrjdujrgufjdis0erijxzflksMessage::handler);
		addNetworkMessage(EnderpearlMessage.class, EnderpearlMessage::buffer, EnderpearlMessage::new, EnderpearlMessage::handler);
		addNetworkMessage(Tomato123Message.class, Tomato123Message::buffer, Tomato123Message::new, Tomato123Message::handler);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		addNetworkMessage(Tem2ButtonMessage.class, Tem2ButtonMessage::buffer, Tem2ButtonMessage::new, Tem2ButtonMessage::handler);
		addNetworkMessage(VmguiButtonMessage.class, VmguiButtonMessage::buffer, VmguiButtonMessage::new, VmguiButtonMessage::handler);
		addNetworkMessage(NdrybgyhdButtonMessage.class, NdrybgyhdButtonMessage::buffer, NdrybgyhdButtonMessage::new, NdrybgyhdButtonMessage::handler);
		addNetworkMessage(UnholyBibleInsideButtonMessage.class, UnholyBibleInsideButtonMessage::buffer, UnholyBibleInsideButtonMessage::new, UnholyBibleInsideButtonMessage::handler);
		addNetworkMessage(InsideBibleButtonMessage.class, InsideBibleButtonMessage::buffer, InsideBibleButtonMessage::new, InsideBibleButtonMessage::handler);
		addNetworkMessage(Bibleinside2ButtonMessage.class, Bibleinside2ButtonMessage::buffer, Bibleinside2ButtonMessage::new, Bibleinside2ButtonMessage::handler);
		addNetworkMessage(IventedButtonMessage.class, IventedButtonMessage::buffer, IventedButtonMessage::new, IventedButtonMessage::handler);
		addNetworkMessage(MugusButtonMessage.class, MugusButtonMessage::buffer, MugusButtonMessage::new, MugusButtonMessage::handler);
		addNetworkMessage(RedstonegiverButtonMessage.class, RedstonegiverButtonMessage::buffer, RedstonegiverButtonMessage::new, RedstonegiverButtonMessage::handler);
	}

	/**
	 * Both peers must report exactly this string; any other value fails the equality checks handed
	 * to the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier advertises PROTOCOL_VERSION, and the two predicates accept a remote side only
	 * when its version string equals it; the channel is keyed by the ResourceLocation
	 * comments:comments.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; it only grows, once per addNetworkMessage call, and is never reset.
	 */
	private static int messageID = 0;

	/**
	 * Generic over the message class so the encoder, decoder and handler are type-checked against
	 * the same T before reaching the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first registration takes 0 and no two messages share an
		// ID.
		messageID++;
	}
}
