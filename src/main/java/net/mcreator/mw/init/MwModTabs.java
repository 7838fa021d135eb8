/*
 * Builds three creative tabs whose icon items are supplied lazily. Each lambda reads its
 * MwModItems field only when the tab asks for its icon, not when the tab object is created.
 */
package net.mcreator.mw.init;

import java.util.function.*;
import net.minecraft.world.item.*;

public class MwModTabs {
	public static final CreativeModeTab TAB_MULTIWORLD_ITEMS = tab("tabmultiworld_items", () -> MwModItems.CRYSTALSHARDS);
	public static final CreativeModeTab TAB_PORTAL_IGNITERS = tab("tabportal_igniters", () -> MwModItems.CLASSIC_DIMENSION);
	public static final CreativeModeTab TAB_GHOST_BLOCKS = tab("tabghost_blocks", () -> MwModItems.GHOST_BLOCK_ESSENCE);

	private static CreativeModeTab tab(String label, Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// This makes a new stack on every call, reading the item through the supplier at
				// that moment.
				return new ItemStack(icon.get());
			}
		};
	}
}
