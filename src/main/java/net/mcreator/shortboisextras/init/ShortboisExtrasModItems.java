/*
 * Registers the mod's items in one deferred item register. These are plain item classes, the item
 * forms of two blocks from ShortboisExtrasModBlocks, and a spawn egg tied to the banshee type from
 * ShortboisExtrasModEntities. Because the class subscribes on the client dist only, clientLoad
 * runs just on the physical client, where it gives the Hylian shield a blocking item property.
 */
package net.mcreator.shortboisextras.init;

import net.mcreator.shortboisextras.item.AfricaItem;
import net.mcreator.shortboisextras.item.AriaMathItem;
import net.mcreator.shortboisextras.item.BaguetteItem;
import net.mcreator.shortboisextras.item.BuddyStalItem;
import net.mcreator.shortboisextras.item.DreitonItem;
import net.mcreator.shortboisextras.item.EmptyDiscItem;
import net.mcreator.shortboisextras.item.FromTheStartItem;
import net.mcreator.shortboisextras.item.HaggstromItem;
import net.mcreator.shortboisextras.item.HylianShieldItem;
import net.mcreator.shortboisextras.item.MasterSwordItem;
import net.mcreator.shortboisextras.item.MiceOnVenusItem;
import net.mcreator.shortboisextras.item.MinecraftItem;
import net.mcreator.shortboisextras.item.PoopItem;
import net.mcreator.shortboisextras.item.SkyDimensionItem;
import net.mcreator.shortboisextras.item.SubwooferLullabyItem;
import net.mcreator.shortboisextras.item.TrollStickItem;
import net.mcreator.shortboisextras.item.WetHandsItem;
import net.mcreator.shortboisextras.item.ZeldariteIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShortboisExtrasModItems {
	/**
	 * Registry names must be unique within this register; Forge rejects a second registration
	 * under a name that is already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shortbois_extras");
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math", () -> new AriaMathItem());
	public static final RegistryObject<Item> DREITON = REGISTRY.register("dreiton", () -> new DreitonItem());
	public static final RegistryObject<Item> WET_HANDS = REGISTRY.register("wet_hands", () -> new WetHandsItem());
	public static final RegistryObject<Item> HAGGSTROM = REGISTRY.register("haggstrom", () -> new HaggstromItem());
	public static final RegistryObject<Item> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", () -> new MiceOnVenusItem());
	/**
	 * The item name minecraft lives in the shortbois_extras namespace, so its full id is
	 * shortbois_extras:minecraft and it does not clash with vanilla items.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", () -> new SubwooferLullabyItem());
	public static final RegistryObject<Item> BUDDY_STAL = REGISTRY.register("buddy_stal", () -> new BuddyStalItem());
	public static final RegistryObject<Item> AFRICA = REGISTRY.register("africa", () -> new AfricaItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	public static final RegistryObject<Item> FROM_THE_START = REGISTRY.register("from_the_start", () -> new FromTheStartItem());
	public static final RegistryObject<Item> ZELDARITE_INGOT = REGISTRY.register("zeldarite_ingot", () -> new ZeldariteIngotItem());
	/**
	 * Block items go through block(), which names them after their blocks. A block added to
	 * ShortboisExtrasModBlocks gets no item unless a line like this one is added too.
	 */
	public static final RegistryObject<Item> ZELDARITE_ORE = block(ShortboisExtrasModBlocks.ZELDARITE_ORE);
	public static final RegistryObject<Item> ZELDARITE_BLOCK = block(ShortboisExtrasModBlocks.ZELDARITE_BLOCK);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * The egg takes the RegistryObject itself rather than BANSHEE.get(), so the entity type is
	 * resolved lazily after registration. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(ShortboisExtrasModEntities.BANSHEE, -10987689, -14606304, new Item.Properties()));
	public static final RegistryObject<Item> SKY_DIMENSION = REGISTRY.register("sky_dimension", () -> new SkyDimensionItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> TROLL_STICK = REGISTRY.register("troll_stick", () -> new TrollStickItem());

	/**
	 * Builds a BlockItem for an already declared block and names it from block.getId(), so the
	 * item and block ids line up. block.get() stays inside the supplier because blocks are
	 * registered before items, and the block does not exist yet at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" item property
		event.enqueueWork(() -> {
			// ItemProperties is a client class, and its register call is run through enqueueWork
			// on the main thread rather than on the parallel setup threads. The getter is taken
			// from the other item's blocking property at the moment this work runs.
			ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
