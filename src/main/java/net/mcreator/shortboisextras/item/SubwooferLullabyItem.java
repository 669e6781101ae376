/*
 * Jukebox disc whose sound shortbois_extras:subwoofer_lullaby is fetched lazily through the
 * supplier; 4180 ticks at 20 per second gives 209 seconds.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SubwooferLullabyItem extends RecordItem {
	public SubwooferLullabyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shortbois_extras:subwoofer_lullaby")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4180);
	}
}
