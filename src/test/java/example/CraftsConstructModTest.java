/*
 * Checks what ForgeLoader.load leaves behind: the block and item counts, the two-way link between
 * each textile block and its item, the shared links and render layer of both gummy bear fluid
 * forms, the mod tab's title, icon and order, and which vanilla tabs got items. load runs once, so
 * every test reads the same static maps.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class CraftsConstructModTest {
	// In the mod tab's order.
	static final List<String> COLOURS = List.of("White", "Lightgray", "Gray", "Black", "Brown", "Red", "Orange", "Yellow", "Lime", "Green", "Cyan",
			"Lightblue", "Blue", "Purple", "Magenta", "Pink");

	/**
	 * Must run only once: a second load would build the mod again and attach every register to the
	 * bus a second time.
	 */
	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	/**
	 * Lower-cases the name and adds the mod prefix, so "Lightblue" + "textileblock" looks up
	 * crafts_construct:lightbluetextileblock; a missing entry gives null.
	 */
	static Object get(String registry, String name) {
		return ForgeLoader.REGISTRIES.get(registry).get("crafts_construct:" + name.toLowerCase());
	}

	@Test
	void blocksItemsAndEffect() {
		// The 17 blocks are the 16 textile blocks plus the liquid block; the 22 items are their 16
		// block items plus dragonfireball, emptycharge, raw_diamond, unpolished_amethyst, the
		// bucket and gummy_bear.
		assertEquals(17, ForgeLoader.REGISTRIES.get("minecraft:block").size());
		assertEquals(22, ForgeLoader.REGISTRIES.get("minecraft:item").size());
		for (String colour : COLOURS) {
			Block block = (Block) get("minecraft:block", colour + "textileblock");
			assertEquals(colour + "textileblockBlock", block.getClass().getSimpleName());
			assertSame(block, ((BlockItem) get("minecraft:item", colour + "textileblock")).getBlock());
			assertSame(get("minecraft:item", colour + "textileblock"), block.m_5456_());
		}
		assertNotNull(((Item) get("minecraft:item", "gummy_bear")).getFoodProperties());
		assertEquals("StickyMobEffect", get("minecraft:mob_effect", "sticky").getClass().getSimpleName());
	}

	@Test
	void liquidFormsJoinedAndTranslucent() {
		Object source = get("minecraft:fluid", "liquid_gummy_bear"), bucket = get("minecraft:item", "liquid_gummy_bear_bucket");
		LiquidBlock block = (LiquidBlock) get("minecraft:block", "liquid_gummy_bear");
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		Object flowing = get("minecraft:fluid", "flowing_liquid_gummy_bear");
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		for (Object fluid : ForgeLoader.REGISTRIES.get("minecraft:fluid").values()) {
			ForgeFlowingFluid form = (ForgeFlowingFluid) fluid;
			assertSame(get("forge:fluid_type", "liquid_gummy_bear"), form.getFluidType());
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(bucket, form.getBucket());
			assertSame(block, form.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(form));
		}
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, block.getFluid());
	}

	@Test
	void modTab() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) get("minecraft:creative_mode_tab", "craftsand_construct");
		// Reads the English lang file from the test classpath; the title key must map to a value
		// starting with C.
		String lang = new String(getClass().getResourceAsStream("/assets/crafts_construct/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \"C"));
		assertSame(get("minecraft:item", "gummy_bear"), tab.getIconItem().item());
		// Expected order: the 16 textile blocks in COLOURS order, then the six other items, as
		// prefixed lower-case ids.
		assertEquals(Stream.concat(COLOURS.stream().map(colour -> colour + "textileblock"), Stream.of("dragonfireball", "emptycharge", "raw_diamond",
				"unpolished_amethyst", "liquid_gummy_bear_bucket", "gummy_bear")).map(name -> "crafts_construct:" + name.toLowerCase()).toList(),
				ForgeLoader.ids(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabs() {
		assertEquals(List.of("crafts_construct:raw_diamond", "crafts_construct:unpolished_amethyst"), ForgeLoader.VANILLA_TABS.get("minecraft:ingredients"));
		assertEquals(List.of("crafts_construct:gummy_bear"), ForgeLoader.VANILLA_TABS.get("minecraft:food_and_drinks"));
		// A tab the mod does not fill; posting it reaches only listeners for this event type, so
		// the registries stay as loaded.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:building_blocks"));
		ForgeLoader.BUS.post(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
