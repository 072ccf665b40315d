// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class FossilFeatureConfiguration {
	public static final Object f_159796_ = new Object();
}
