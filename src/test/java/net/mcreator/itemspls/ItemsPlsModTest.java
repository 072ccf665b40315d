/*
 * JUnit 5 tests that start the mod once through Launcher.main and then check how the registered
 * objects fit together. They cover the dirt item placing the dirt block, the creative tab's icon
 * and background, sounds.json listing every sound, the void liquid's render type and bucket, the
 * sabotage disc's sound, the entity factory and the three feature subclasses.
 */
package net.mcreator.itemspls;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.itemspls.entity.PeaceAnimEntity;
import net.mcreator.itemspls.init.*;
import net.mcreator.itemspls.world.features.EndertempleFeature;
import net.mcreator.itemspls.world.features.lakes.VoidliquidFeature;
import net.mcreator.itemspls.world.features.ores.EndOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsPlsModTest {
	/**
	 * Runs once before every test. All the tests call get() on registry objects, which needs the
	 * entries this start-up builds.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(null);
	}

	@Test
	void dirtItemPlacesDirtBlock() {
		// The cast throws ClassCastException, and fails the test, if DIRT was registered as
		// something other than a BlockItem.
		assertSame(ItemsPlsModBlocks.DIRT.get(), ((BlockItem) ItemsPlsModItems.DIRT.get()).m_40614_());
	}

	@Test
	void tab() {
		CreativeModeTab tab = ItemsPlsModTabs.TAB_ITEMSPLS;
		// The tab's icon stack must hold the ENDPICKAXE item, and the tab must show a search bar
		// with item_search.png as its background suffix.
		assertSame(ItemsPlsModItems.ENDPICKAXE.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// END_INGOT is built with m_41491_(TAB_ITEMSPLS), so m_41471_ must return that exact tab
		// object.
		assertSame(tab, ItemsPlsModItems.END_INGOT.get().m_41471_());
	}

	@Test
	void soundsJsonNamesEverySound() throws Exception {
		// getResourceAsStream returns null when sounds.json is missing, so a missing file fails
		// here with a NullPointerException. The bytes are decoded with the platform's default
		// charset.
		String json = new String(getClass().getResourceAsStream("/assets/items_pls/sounds.json").readAllBytes());
		// Each registered sound, whichever mod added it, must appear as its namespace:path wrapped
		// in double quotes. This is a plain substring search over the whole file.
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			assertTrue(json.contains("\"" + sound.location() + "\""), sound.location().toString());
	}

	@Test
	void voidliquid() {
		var source = ItemsPlsModFluids.VOIDLIQUID.get();
		// Both the still and the flowing fluid need an entry in TYPE_BY_FLUID. A missing entry
		// gives null and fails assertSame.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ItemsPlsModFluids.FLOWING_VOIDLIQUID.get()));
		// The bucket must hold the very same source fluid object, compared by identity rather than
		// with equals.
		assertSame(source, ((BucketItem) ItemsPlsModItems.VOIDLIQUID_BUCKET.get()).getFluid());
	}

	@Test
	void sabotageDiscPlaysSbotage() {
		assertSame(ItemsPlsModSounds.SBOTAGE.get(), ((RecordItem) ItemsPlsModItems.SABOTAGE.get()).getSound());
	}

	@Test
	void peaceAnim() {
		// Builds an entity through the type's factory with a bare Level and checks the result is a
		// PeaceAnimEntity.
		assertInstanceOf(PeaceAnimEntity.class, ItemsPlsModEntities.PEACE_ANIM.get().m_20615_(new Level()));
	}

	@Test
	void features() {
		// Each feature entry must be built as the mod's own subclass, not as the vanilla feature
		// it extends.
		assertInstanceOf(EndOreFeature.class, ItemsPlsModFeatures.END_ORE.get());
		assertInstanceOf(VoidliquidFeature.class, ItemsPlsModFeatures.VOIDLIQUID.get());
		assertInstanceOf(EndertempleFeature.class, ItemsPlsModFeatures.ENDERTEMPLE.get());
	}
}
