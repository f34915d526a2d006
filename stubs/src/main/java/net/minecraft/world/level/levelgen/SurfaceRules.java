// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final SurfaceRules.ConditionSource f_189375_ = new SurfaceRules.FloorCheck("on_floor");
	public static final SurfaceRules.ConditionSource f_189376_ = new SurfaceRules.FloorCheck("under_floor");

	/**
	 * No rules give an empty sequence here, while Minecraft's sequence throws
	 * IllegalArgumentException.
	 */
	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) { return new SurfaceRules.SequenceRuleSource(List.of(rules)); }

	public static SurfaceRules.RuleSource m_189390_(BlockState state) { return new SurfaceRules.BlockRuleSource(state); }

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) { return new SurfaceRules.TestRuleSource(ifTrue, thenRun); }

	@SafeVarargs
	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new SurfaceRules.BiomeConditionSource(List.of(biomes)); }

	/**
	 * These sources only hold their arguments; nothing here evaluates them into block choices.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> sequence) implements SurfaceRules.RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}

	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {
	}

	public record FloorCheck(String name) implements SurfaceRules.ConditionSource {
	}
}
