// Game stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleBiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ToDoubleBiFunction<ItemStack, LivingEntity>>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ToDoubleBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) {
		// Checks per-item entries only; the game first checks properties shared by all items.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
