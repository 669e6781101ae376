/*
 * Jukebox disc whose sound shortbois_extras:buddy_holly_but_stal is looked up lazily through the
 * supplier; 1200 ticks at 20 per second is 60 seconds.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BuddyStalItem extends RecordItem {
	public BuddyStalItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shortbois_extras:buddy_holly_but_stal")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1200);
	}
}
