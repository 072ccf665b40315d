/*
 * A LakeFeature subclass with no overrides, built on LakeFeature.Configuration.f_190953_. Each
 * call to feature() returns a new object.
 */
package net.mcreator.itemspls.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class VoidliquidFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new VoidliquidFeature();
	}

	public VoidliquidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
