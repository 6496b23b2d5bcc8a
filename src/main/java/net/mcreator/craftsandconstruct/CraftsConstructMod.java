/*
 * Attaches each of the mod's deferred registers to the mod bus when the mod object is built, so
 * each later RegisterEvent for a matching registry key receives that register's entries. Nothing
 * is created here: entries are made only when the loader posts those events, in its own order.
 */
package net.mcreator.craftsandconstruct;

import net.mcreator.craftsandconstruct.init.CraftsConstructModBlocks;
import net.mcreator.craftsandconstruct.init.CraftsConstructModFluidTypes;
import net.mcreator.craftsandconstruct.init.CraftsConstructModFluids;
import net.mcreator.craftsandconstruct.init.CraftsConstructModItems;
import net.mcreator.craftsandconstruct.init.CraftsConstructModMobEffects;
import net.mcreator.craftsandconstruct.init.CraftsConstructModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafts_construct")
public class CraftsConstructMod {
	public CraftsConstructMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftsConstructModBlocks.REGISTRY.register(bus);
		CraftsConstructModItems.REGISTRY.register(bus);
		CraftsConstructModFluids.REGISTRY.register(bus);
		CraftsConstructModFluidTypes.REGISTRY.register(bus);
		CraftsConstructModTabs.REGISTRY.register(bus);
		CraftsConstructModMobEffects.REGISTRY.register(bus);
	}
}
