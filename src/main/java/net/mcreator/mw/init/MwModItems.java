/*
 * Creates the four items once, as static constants, and registers those same instances on the item
 * registry event. Other code, such as the creative tab icons, reads these fields.
 */
package net.mcreator.mw.init;

import net.mcreator.mw.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MwModItems {
	public static final Item CHEESE = new CheeseItem();
	public static final Item CLASSIC_DIMENSION = new ClassicDimensionItem();
	public static final Item CRYSTALSHARDS = new CrystalshardsItem();
	public static final Item GHOST_BLOCK_ESSENCE = new GhostBlockEssenceItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An item constant missing from this call is never registered.
		event.getRegistry().registerAll(CHEESE, CLASSIC_DIMENSION, CRYSTALSHARDS, GHOST_BLOCK_ESSENCE);
	}
}
