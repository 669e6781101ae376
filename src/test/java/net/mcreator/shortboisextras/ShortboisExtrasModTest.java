/*
 * Drives the mod through the game loader in Main and a server-built level. Main.load does its work
 * only on the first call in the JVM, so registries, tabs, renderers, spawn rules and item
 * properties are shared by every test. start gives each test a new server, its Level.f_46428_
 * level, a fresh player and a banshee. The tests read registrations back out, use items against
 * that level, and tick entities and effects to check the outcomes.
 */
package net.mcreator.shortboisextras;

import static net.mcreator.shortboisextras.init.ShortboisExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.shortboisextras.block.SkyDimensionPortalBlock;
import net.mcreator.shortboisextras.client.renderer.BansheeRenderer;
import net.mcreator.shortboisextras.entity.BansheeEntity;
import net.mcreator.shortboisextras.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

class ShortboisExtrasModTest {
	private Level level;
	private Player player;
	private BansheeEntity banshee;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		// Each test gets its own server and level objects, so state recorded on them by one test
		// does not carry over to the next.
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new Player(level);
		// The banshee is built from the spawn egg's type, so an egg wired to another entity type
		// fails this cast before any test runs.
		banshee = (BansheeEntity) ((ForgeSpawnEggItem) BANSHEE_SPAWN_EGG.get()).getType().create(level);
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModsNamespace() throws Exception {
		// getFields returns public fields only, so a registry object held in a non-public field is
		// not checked.
		for (Class<?> init : List.of(ShortboisExtrasModBlocks.class, ShortboisExtrasModItems.class, ShortboisExtrasModEntities.class, ShortboisExtrasModSounds.class,
				ShortboisExtrasModMobEffects.class, ShortboisExtrasModPotions.class, ShortboisExtrasModPaintings.class, ShortboisExtrasModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("shortbois_extras", entry.getId().namespace());
					// get() must also resolve, which needs the entry to have been registered
					// during load.
					assertNotNull(entry.get());
				}
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertSame(MASTER_SWORD.get(), ShortboisExtrasModTabs.SHORT_BOIS_EXTRAS.get().icon.get().item);
		assertEquals("master_sword hylian_shield poop aria_math dreiton wet_hands haggstrom mice_on_venus minecraft subwoofer_lullaby buddy_stal africa empty_disc "
				+ "from_the_start zeldarite_ingot zeldarite_ore zeldarite_block banshee_spawn_egg sky_dimension baguette",
				items(ResourceKey.m_135785_(Registries.f_279569_, ShortboisExtrasModTabs.SHORT_BOIS_EXTRAS.getId())));
		// Vanilla tabs are matched as exact strings, so moving an item to another vanilla tab or
		// reordering the adds breaks these lines.
		assertEquals("zeldarite_ore zeldarite_block", items(CreativeModeTabs.f_256788_));
		assertEquals("baguette", items(CreativeModeTabs.f_256797_));
		assertEquals("banshee_spawn_egg", items(CreativeModeTabs.f_256731_));
		assertEquals("zeldarite_ingot", items(CreativeModeTabs.f_256968_));
		assertEquals("sky_dimension", items(CreativeModeTabs.f_256869_));
		assertEquals("baguette", items(CreativeModeTabs.f_256839_));
	}

	/**
	 * Main.TABS holds only the tabs built during load, the mod's own and six vanilla ones; any
	 * other key makes this throw.
	 */
	private static String items(ResourceKey<CreativeModeTab> tab) {
		return Main.TABS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void discsPlayRegisteredSoundsThatSoundsJsonDefines() {
		// Scans every registered item, not only the mod's, for RecordItem instances; the test
		// expects 10.
		var discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(RecordItem.class::isInstance).toList();
		assertEquals(10, discs.size());
		// Each disc's sound must be registered under the very id that the sound carries.
		for (Item disc : discs)
			assertEquals(((RecordItem) disc).getSound().location(), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) disc).getSound()));
		assertSame(ShortboisExtrasModSounds.BUDDY_HOLLY_BUT_STAL.get(), ((RecordItem) BUDDY_STAL.get()).getSound());
		// A missing sounds.json gives a null stream, and the reader then throws.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/shortbois_extras/sounds.json"))).getAsJsonObject().keySet();
		// Compares path sets with namespaces dropped, so every registered sound path, disc or not,
		// must be a key in sounds.json, and every key must be a registered sound.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), sounds);
	}

	@Test
	void shieldAndSwordRepairOnlyWithZeldariteAndTheSwordHitsForEight() {
		for (Item item : List.of(HYLIAN_SHIELD.get(), MASTER_SWORD.get())) {
			// For both items the ingot must be accepted and the zeldarite block refused, so a rule
			// accepting any zeldarite item fails.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(ZELDARITE_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ZELDARITE_BLOCK.get())));
		}
		var blocking = new ResourceLocation("blocking");
		// Checked first so the assertSame below cannot pass by comparing null with null.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The Hylian shield must reuse the same function object as Items.f_42740_, not an equal
		// copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HYLIAN_SHIELD.get(), blocking));
		player.mainHand = new ItemStack(MASTER_SWORD.get());
		player.attack(banshee);
		// The banshee starts at 20, as another test asserts, and one sword hit must take away
		// exactly 8.
		assertEquals(20 - 8, banshee.m_21223_());
	}

	@Test
	void trollStickLaughsAtTheMobItHitsAndWorksInTheMainHandOnly() {
		player.mainHand = new ItemStack(TROLL_STICK.get());
		banshee.setPos(3.5, 64, -2.5);
		player.attack(banshee);
		// (3.5, 64, -2.5) floors to (3, 64, -3); the list equality also requires that exactly one
		// sound was played.
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(3, 64, -3), ShortboisExtrasModSounds.FREDDY_LAUGH.get())), level.sounds);
		// The modifiers are compared as one string, so their order and the exact amounts -1.0 and
		// -2.4 matter.
		assertEquals("[attack_damage -1.0, attack_speed -2.4]", player.mainHand.item.m_7167_(EquipmentSlot.MAINHAND).entries().stream()
				.map(modifier -> modifier.getKey().name() + " " + modifier.getValue().amount()).toList().toString());
		assertTrue(player.mainHand.item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void eatingFillsHungerAndPoopGivesCancerWhichHurtsOnceASecond() {
		// Starting from 0 lets each food's value be read off: 5 from the baguette, then 9 from the
		// poop.
		player.foodLevel = 0;
		ItemStack baguettes = new ItemStack(BAGUETTE.get(), 3), poop = new ItemStack(POOP.get());
		baguettes.item.m_5922_(baguettes, level, player);
		assertEquals(5, player.foodLevel);
		assertEquals(2, baguettes.count);
		// No effect yet, so any cancer found later can only come from the poop.
		assertTrue(player.activeEffects.isEmpty());
		poop.item.m_5922_(poop, level, player);
		assertEquals(5 + 9, player.foodLevel);
		assertEquals(0, poop.count);
		assertEquals(600, player.activeEffects.get(ShortboisExtrasModMobEffects.CANCER.get()).duration);
		// Copies of the potion's effect instances are applied, so the potion's own instances keep
		// their durations.
		for (MobEffectInstance effect : ShortboisExtrasModPotions.CONSTIPATION.get().effects())
			banshee.m_7292_(new MobEffectInstance(effect));
		// Any 40 consecutive durations hold exactly two multiples of 20, so a cancer effect
		// lasting at least 40 ticks costs 2 whatever its exact length.
		for (int tick = 0; tick < 40; tick++)
			banshee.tick();
		assertEquals(20 - 2, banshee.m_21223_());
	}

	@Test
	void zeldariteBlockItemsPlaceTheirOwnBlocks() {
		// Each zeldarite block's item must place that same block and be registered under the
		// block's own id.
		for (var block : List.of(ShortboisExtrasModBlocks.ZELDARITE_ORE, ShortboisExtrasModBlocks.ZELDARITE_BLOCK)) {
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).getBlock());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	@Test
	void bansheeHasItsAttributesRendererAndSpawnPlacement() {
		assertEquals(20, banshee.m_21223_());
		// Builds the banshee's renderer from the factory registered during load; the cast fails if
		// another renderer class was registered.
		var texture = ((BansheeRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(banshee.type).create(new EntityRendererProvider.Context())).m_5478_(banshee);
		// The texture path must exist under /assets/shortbois_extras/ on the classpath.
		assertNotNull(getClass().getResource("/assets/shortbois_extras/" + texture.m_135815_()));
		// A predicate is expected here because BansheeEntity.init registers one for this type.
		assertNotNull(SpawnPlacements.PREDICATES.get(banshee.type));
	}

	@Test
	void skyDimensionPortalLeadsToTheSkyAndBack() {
		Item igniter = SKY_DIMENSION.get();
		var portal = ShortboisExtrasModBlocks.SKY_DIMENSION_PORTAL.get().m_49966_();
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		level.m_7731_(ground, ShortboisExtrasModBlocks.ZELDARITE_BLOCK.get().m_49966_(), 3);
		// Clicking the top of the block at y 64 must place the portal at y 65.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(portal, level.getBlockState(above));
		// The clicked face of (0, 63, 0) points at the zeldarite block, so placement must fail and
		// leave that block in place.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(ShortboisExtrasModBlocks.ZELDARITE_BLOCK.get(), level.getBlockState(ground).block());

		// The sky level exists only if the server found a sky_dimension file in a data dimension
		// folder.
		var sky = level.m_7654_().m_129880_(SkyDimensionPortalBlock.SKY_DIMENSION);
		// At (0.5, 65, 0.5) the player's floored position is the portal block, so one tick sends
		// them to the sky level.
		player.setPos(0.5, 65, 0.5);
		player.tick();
		assertSame(sky, player.m_9236_());
		// The return trip needs a portal at the same spot in the sky level.
		sky.m_7731_(above, portal, 3);
		player.tick();
		assertSame(level, player.m_9236_());
	}
}
