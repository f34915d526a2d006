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

	public CommentsMod() {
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
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
