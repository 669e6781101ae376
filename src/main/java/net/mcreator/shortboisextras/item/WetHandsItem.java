/*
 * Jukebox disc whose sound shortbois_extras:wet_hands is resolved lazily by the supplier; 1800
 * ticks at 20 per second is 90 seconds.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WetHandsItem extends RecordItem {
	public WetHandsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shortbois_extras:wet_hands")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1800);
	}
}
