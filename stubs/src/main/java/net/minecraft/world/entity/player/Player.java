// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public ItemStack mainHand;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.item.foodProperties.nutrition());
		return super.eat(level, stack);
	}

	public void attack(LivingEntity target) {
		// Damage is 1 plus the main-hand modifiers, so a modifier of 6 gives 7, without the game's
		// crits or cooldown.
		float damage = 1;
		for (AttributeModifier modifier : mainHand.item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			damage += modifier.amount();
		if (target.m_6469_(new DamageSource("player"), damage))
			mainHand.item.m_7579_(mainHand, target, this);
	}
}
