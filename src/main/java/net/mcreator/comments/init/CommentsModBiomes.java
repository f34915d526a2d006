/*
 * Hooks the mod's surface rules into noise-based world generation. Before the server starts, each
 * level whose noise settings implement CommentsModNoiseGeneratorSettings receives its
 * dimension-type holder. adaptSurfaceRule then places a vermont_xd rule ahead of an existing rule
 * source, but only for dimension type BuiltinDimensionTypes.f_223538_.
 */
package net.mcreator.comments.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommentsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (ServerLevel level : event.getServer().m_129785_()) {
			// The Object cast lets the pattern test compile against an interface that the settings
			// type does not declare. Levels with any other generator or settings are skipped.
			if (level.m_7726_().m_8481_() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.m_224341_().m_203334_() instanceof CommentsModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setcommentsDimensionTypeReference(level.m_204156_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type gets the original rule source back unchanged.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// Under a biome check for comments:vermont_xd, two condition and block pairs are tried in
		// order: f_189375_ with the default state of Blocks.f_50440_, then f_189376_ with the
		// default state of Blocks.f_50493_.
		SurfaceRules.RuleSource vermontXd = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("comments", "vermont_xd"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))));
		// The new rule comes first in the sequence, so it is tried before any of the existing
		// rules.
		return SurfaceRules.m_198272_(vermontXd, currentRuleSource);
	}

	/**
	 * In the shown code, only onServerAboutToStart calls this setter, once for each matching
	 * level.
	 */
	public interface CommentsModNoiseGeneratorSettings {
		void setcommentsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
