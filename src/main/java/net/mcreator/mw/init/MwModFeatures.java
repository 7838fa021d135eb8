/*
 * Puts two ore features into world generation in two stages. First, on the mod bus, the nested
 * handler registers both feature objects. It then stores each configured form in the builtin
 * registry f_123861_, keyed by that feature's registry name, so the raw and configured feature
 * share one id. Second, on the default Forge bus, each loading biome may receive the configured
 * features in the underground-ores step.
 */
package net.mcreator.mw.init;

import net.mcreator.mw.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class MwModFeatures {
	/**
	 * This class is nested so that registry events, which arrive on the mod bus, reach it, while
	 * the outer class stays on the Forge bus for biome loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(CrystalFeature.FEATURE, GhostBlockEssenceOreFeature.FEATURE);
			Registry.m_122965_(BuiltinRegistries.f_123861_, CrystalFeature.FEATURE.getRegistryName(), CrystalFeature.CONFIGURED_FEATURE);
			Registry.m_122965_(BuiltinRegistries.f_123861_, GhostBlockEssenceOreFeature.FEATURE.getRegistryName(), GhostBlockEssenceOreFeature.CONFIGURED_FEATURE);
		}
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES set means every biome gets the feature. Otherwise only biomes the
		// set names get it; for example, minecraft:plains gets the feature only if the set
		// contains that name.
		if (CrystalFeature.GENERATE_BIOMES == null || CrystalFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalFeature.CONFIGURED_FEATURE);
		if (GhostBlockEssenceOreFeature.GENERATE_BIOMES == null || GhostBlockEssenceOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, GhostBlockEssenceOreFeature.CONFIGURED_FEATURE);
	}
}
