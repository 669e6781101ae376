/*
 * Declares the mod's blocks in a deferred block register under the shortbois_extras namespace, so
 * each block object is built only when Forge runs block registration. ShortboisExtrasModItems
 * reads ZELDARITE_ORE and ZELDARITE_BLOCK to make their item forms.
 */
package net.mcreator.shortboisextras.init;

import net.mcreator.shortboisextras.block.SkyDimensionPortalBlock;
import net.mcreator.shortboisextras.block.ZeldariteBlockBlock;
import net.mcreator.shortboisextras.block.ZeldariteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShortboisExtrasModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then,
	 * get() on any field below has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shortbois_extras");
	public static final RegistryObject<Block> ZELDARITE_ORE = REGISTRY.register("zeldarite_ore", () -> new ZeldariteOreBlock());
	public static final RegistryObject<Block> ZELDARITE_BLOCK = REGISTRY.register("zeldarite_block", () -> new ZeldariteBlockBlock());
	/**
	 * Forge calls each supplier once at registration, so every field ends up pointing at one
	 * shared block instance.
	 */
	public static final RegistryObject<Block> SKY_DIMENSION_PORTAL = REGISTRY.register("sky_dimension_portal", () -> new SkyDimensionPortalBlock());
}
