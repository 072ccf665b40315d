/*
 * A FossilFeature subclass with no overrides, passing FossilFeatureConfiguration.f_159796_ to its
 * parent. Every call to feature() builds a new, separate instance.
 */
package net.mcreator.itemspls.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class EndertempleFeature extends FossilFeature {
	public static Feature<?> feature() {
		return new EndertempleFeature();
	}

	public EndertempleFeature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
