/*
 * Food item whose food properties are fixed in the constructor and which runs
 * PoopPlayerFinishesUsingItemProcedure for the eating entity after use finishes.
 */
package net.mcreator.shortboisextras.item;

import net.mcreator.shortboisextras.procedures.PoopPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the superclass has finished the use, and it cannot change
		// the returned stack, which stays whatever super produced.
		PoopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
