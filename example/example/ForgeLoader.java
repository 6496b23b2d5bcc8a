/*
 * Runs the mod's load sequence by hand on the shared mod bus and records what each registry
 * received. load builds the mod so its registers listen on the bus, posts one RegisterEvent per
 * registry and keeps each filled map in REGISTRIES. It then posts client setup and two vanilla tab
 * events, whose entries land in VANILLA_TABS. main prints it all, using ids to turn objects back
 * into their names.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.craftsandconstruct.CraftsConstructMod;
import net.mcreator.craftsandconstruct.init.CraftsConstructModFluids;
import net.mcreator.craftsandconstruct.init.CraftsConstructModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's loader on the client for this mod, then prints what it registered. */
public class ForgeLoader {
	/**
	 * The same bus the mod constructor attaches its registers to, as both read it from the one
	 * loading context.
	 */
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<String>> VANILLA_TABS = new LinkedHashMap<>();

	public static void load() {
		new CraftsConstructMod();
		BUS.register(CraftsConstructModTabs.class);
		BUS.register(CraftsConstructModFluids.FluidsClientSideHandler.class);
		// Order matters: a RegistryObject's get throws until its own registry's event is posted,
		// so anything built from another registry's entry must come after that registry here.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			BUS.post(event);
			REGISTRIES.put(key.id(), event.entries());
		}
		BUS.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			BUS.post(event);
			VANILLA_TABS.put(key.id(), ids(event.getEntries()));
		}
	}

	/**
	 * Maps each object back to its id by an identity search across every map in REGISTRIES, and
	 * the first match wins; an object that was never registered makes orElseThrow fail.
	 */
	public static List<String> ids(List<?> entries) {
		return entries.stream().map(entry -> REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream())
				.filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey()).toList();
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((id, entries) -> System.out.println(id + " (" + entries.size() + "): " + entries.keySet()));
		REGISTRIES.get("minecraft:fluid").forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.getRenderLayer((Fluid) fluid).name()));
		REGISTRIES.get("minecraft:creative_mode_tab").forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " title: " + tab.getDisplayName().key() + ", icon: " + ids(List.of(tab.getIconItem().item())) + ", entries: "
					+ ids(tab.getDisplayItems()));
		});
		System.out.println(VANILLA_TABS);
	}
}
