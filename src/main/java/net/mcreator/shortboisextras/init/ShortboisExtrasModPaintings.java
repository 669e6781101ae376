/*
 * Registers four painting variants. Each constructor takes a width and a height in pixels, at 16
 * per block, so their sizes in blocks are 4x2, 2x4, 2x1 and 8x4.
 */
package net.mcreator.shortboisextras.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShortboisExtrasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shortbois_extras");
	public static final RegistryObject<PaintingVariant> MOUNTAIN_SUMMIT = REGISTRY.register("mountain_summit", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> LIAM = REGISTRY.register("liam", () -> new PaintingVariant(32, 16));
	/**
	 * At 128 by 64, weezer is the largest variant, eight blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> WEEZER = REGISTRY.register("weezer", () -> new PaintingVariant(128, 64));
}
