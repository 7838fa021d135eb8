/*
 * Defines an item registered as "cheese" in the mod's items tab, with common rarity and food
 * values built from 8 and 0.2f.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.init.MwModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(MwModTabs.TAB_MULTIWORLD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.2f).m_38767_()));
		setRegistryName("cheese");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed value of 25 for every stack, whatever stack is passed.
		return 25;
	}
}
