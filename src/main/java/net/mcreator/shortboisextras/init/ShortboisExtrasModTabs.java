/*
 * Defines the mod's own creative tab and adds some of its items and blocks to existing tabs.
 * REGISTRY holds one tab whose builder sets a translated title, an icon taken from MASTER_SWORD
 * and a fixed list of entries. Those entries are fetched through RegistryObject.get() inside
 * lambdas, so they are resolved when the tab is built rather than when this class loads.
 * Separately, buildTabContentsVanilla runs on the mod event bus for each
 * BuildCreativeModeTabContentsEvent and adds entries only when the event's tab key matches one of
 * six vanilla tabs.
 */
package net.mcreator.shortboisextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShortboisExtrasModTabs {
	/**
	 * Deferred register for creative tabs in the shortbois_extras namespace, so the tab below gets
	 * the id shortbois_extras:short_bois_extras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"shortbois_extras");
	public static final RegistryObject<CreativeModeTab> SHORT_BOIS_EXTRAS = REGISTRY.register("short_bois_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shortbois_extras.short_bois_extras"))
					.m_257737_(() -> new ItemStack(ShortboisExtrasModItems.MASTER_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Twenty entries are passed in this written order; items come straight
						// from their registry objects, while the two blocks go through m_5456_
						// first.
						tabData.m_246326_(ShortboisExtrasModItems.MASTER_SWORD.get());
						tabData.m_246326_(ShortboisExtrasModItems.HYLIAN_SHIELD.get());
						tabData.m_246326_(ShortboisExtrasModItems.POOP.get());
						tabData.m_246326_(ShortboisExtrasModItems.ARIA_MATH.get());
						tabData.m_246326_(ShortboisExtrasModItems.DREITON.get());
						tabData.m_246326_(ShortboisExtrasModItems.WET_HANDS.get());
						tabData.m_246326_(ShortboisExtrasModItems.HAGGSTROM.get());
						tabData.m_246326_(ShortboisExtrasModItems.MICE_ON_VENUS.get());
						tabData.m_246326_(ShortboisExtrasModItems.MINECRAFT.get());
						tabData.m_246326_(ShortboisExtrasModItems.SUBWOOFER_LULLABY.get());
						tabData.m_246326_(ShortboisExtrasModItems.BUDDY_STAL.get());
						tabData.m_246326_(ShortboisExtrasModItems.AFRICA.get());
						tabData.m_246326_(ShortboisExtrasModItems.EMPTY_DISC.get());
						tabData.m_246326_(ShortboisExtrasModItems.FROM_THE_START.get());
						tabData.m_246326_(ShortboisExtrasModItems.ZELDARITE_INGOT.get());
						tabData.m_246326_(ShortboisExtrasModBlocks.ZELDARITE_ORE.get().m_5456_());
						tabData.m_246326_(ShortboisExtrasModBlocks.ZELDARITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ShortboisExtrasModItems.BANSHEE_SPAWN_EGG.get());
						tabData.m_246326_(ShortboisExtrasModItems.SKY_DIMENSION.get());
						tabData.m_246326_(ShortboisExtrasModItems.BAGUETTE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches per event because each compares against a different key, and
		// any other tab gets nothing; BAGUETTE is listed under two keys, so it is added to both
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ShortboisExtrasModBlocks.ZELDARITE_ORE.get().m_5456_());
			tabData.m_246326_(ShortboisExtrasModBlocks.ZELDARITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShortboisExtrasModItems.BAGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShortboisExtrasModItems.BANSHEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShortboisExtrasModItems.ZELDARITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShortboisExtrasModItems.SKY_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ShortboisExtrasModItems.BAGUETTE.get());
		}
	}
}
