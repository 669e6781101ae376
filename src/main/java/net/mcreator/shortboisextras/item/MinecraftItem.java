/*
 * Jukebox disc with comparator value 0 whose sound shortbois_extras:minecraft is looked up lazily;
 * 5080 ticks at 20 per second is 254 seconds.
 */
package net.mcreator.shortboisextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftItem extends RecordItem {
	public MinecraftItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shortbois_extras:minecraft")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5080);
	}
}
