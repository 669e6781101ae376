/*
 * Jukebox disc whose sound is looked up as shortbois_extras:africa only when the supplier runs;
 * 5460 ticks at 20 per second is 273 seconds.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AfricaItem extends RecordItem {
	public AfricaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shortbois_extras:africa")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5460);
	}
}
