/*
 * An OreFeature subclass with no overrides, built on OreConfiguration.f_67837_. Each call to
 * feature() makes a separate object, so two calls never return the same instance.
 */
package net.mcreator.itemspls.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new EndOreFeature();
	}

	public EndOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
