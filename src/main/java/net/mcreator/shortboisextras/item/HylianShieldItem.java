/*
 * Shield item whose repair check accepts only a stack matching the mod's ZELDARITE_INGOT.
 */
package net.mcreator.shortboisextras.item;

import net.mcreator.shortboisextras.init.ShortboisExtrasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built from a one-ingot stack on each call and tested against
		// repairitem; itemstack never affects the answer.
		return Ingredient.m_43927_(new ItemStack(ShortboisExtrasModItems.ZELDARITE_INGOT.get())).test(repairitem);
	}
}
