/*
 * Mixin that adds a dimension-type holder to each NoiseGeneratorSettings and wraps its surfaceRule
 * method. Other code stores the holder through the interface setter. After that, every surfaceRule
 * call passes the original rule through CommentsModBiomes.adaptSurfaceRule; before the holder is
 * stored, or if it is null, the original rule is returned unchanged.
 */
package net.mcreator.comments.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.comments.init.CommentsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CommentsModBiomes.CommentsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> comments_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Nothing is cached, so the original rule and its adaptation are rebuilt on every call.
		SurfaceRules.RuleSource retval = original.call();
		if (this.comments_dimensionTypeReference != null)
			retval = CommentsModBiomes.adaptSurfaceRule(retval, this.comments_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcommentsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.comments_dimensionTypeReference = dimensionType;
	}
}
