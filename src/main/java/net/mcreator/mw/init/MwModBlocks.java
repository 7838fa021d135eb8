/*
 * Builds the mod's five blocks once, as static constants, and gives those same instances to the
 * block registry event, so later references such as the portal helper's point at the registered
 * objects. Four of them are plain blocks made by the block helper. The portal uses its own
 * subclass. All five get the same m_60939_(Material.f_76278_) properties, so only the registry
 * name and, for the portal, the class set them apart.
 */
package net.mcreator.mw.init;

import net.mcreator.mw.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MwModBlocks {
	public static final Block CLASSIC_GRASS = block("classic_grass");
	public static final Block CLASSIC_LEAVES = block("classic_leaves");
	public static final Block CRYSTAL = block("crystal");
	public static final Block GHOST_BLOCK_ESSENCE_ORE = block("ghost_block_essence_ore");
	public static final Block CLASSIC_DIMENSION_PORTAL = new ClassicDimensionPortalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("classic_dimension_portal");

	private static Block block(String registryname) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A constant left out of this call would still exist as an object but would never be
		// registered.
		event.getRegistry().registerAll(CLASSIC_GRASS, CLASSIC_LEAVES, CRYSTAL, GHOST_BLOCK_ESSENCE_ORE, CLASSIC_DIMENSION_PORTAL);
	}
}
