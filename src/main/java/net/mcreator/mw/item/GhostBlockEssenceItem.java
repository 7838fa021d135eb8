/*
 * Defines a plain item registered as "ghost_block_essence" in the ghost blocks tab, with one fixed
 * line of tooltip text.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.init.MwModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GhostBlockEssenceItem extends Item {
	public GhostBlockEssenceItem() {
		super(new Item.Properties().m_41491_(MwModTabs.TAB_GHOST_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ghost_block_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the base tooltip lines, then appends one fixed line after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to make the ghost blocks."));
	}
}
