// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Decorators return this unchanged; the game wraps the feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(Object range) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public boolean place(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
