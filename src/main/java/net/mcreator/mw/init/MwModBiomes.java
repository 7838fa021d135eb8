/*
 * Registers the mod's one custom biome when the biome registry event arrives. The biome's own init
 * is held back until common setup, which Forge runs after the registry events.
 */
package net.mcreator.mw.init;

import net.mcreator.mw.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MwModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The id is spelled classicdimesion, and anything that looks the biome up must use that
		// exact spelling.
		event.getRegistry().registerAll(ClassicdimesionBiome.createBiome().setRegistryName("classicdimesion"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so init is queued through enqueueWork
		// instead of being called directly.
		event.enqueueWork(ClassicdimesionBiome::init);
	}
}
