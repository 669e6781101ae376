// Game stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * With no m_7579_ override, a hit returns false here; the game's sword wears the stack by one and
 * returns true.
 */
public class SwordItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// The properties pass unchanged; the game's sword first sets their default durability to
		// the tier's uses.
		super(properties);
		this.tier = tier;
		modifiers = ImmutableMultimap.of(Attributes.f_22281_,
				new AttributeModifier(f_41374_, "Weapon modifier", attackDamageModifier + tier.m_6631_(), AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem);
	}
}
