// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_) {
	public static class Builder {
		ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		/**
		 * Keeps only the surface builder and drops the features, unlike the game.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(() -> surfaceBuilder); }
	}
}
