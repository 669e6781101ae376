/*
 * Plain item with no behaviour of its own, only a common-rarity Properties chain.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiscItem extends Item {
	public EmptyDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
