/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings given a dimension type return a rule
 * adapted by Tape0417ModBiomes, while the rest keep the unchanged rule. The dimension type is
 * stored per settings instance through the setter from Tape0417ModBiomes' interface, so it must be
 * set before surfaceRule is called to have any effect.
 */
package net.mcreator.tape_0417.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tape_0417.init.Tape0417ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Tape0417ModBiomes.Tape0417ModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields other mixins add; null means no
	 * dimension type was set.
	 */
	@Unique private Holder<DimensionType> tape_0417_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method runs first, so the adapter receives the rule it produced.
		var retval = original.call();
		if (tape_0417_dimensionTypeReference != null) {
			return Tape0417ModBiomes.adaptSurfaceRule(retval, tape_0417_dimensionTypeReference);
		}
		return retval;
	}

	@Override public void settape_0417DimensionTypeReference(Holder<DimensionType> dimensionType) { this.tape_0417_dimensionTypeReference = dimensionType; }
}
