/*
 * Plain common-rarity item, also accepted as the repair material for HylianShieldItem.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZeldariteIngotItem extends Item {
	public ZeldariteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
