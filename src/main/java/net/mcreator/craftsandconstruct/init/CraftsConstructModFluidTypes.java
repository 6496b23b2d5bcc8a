/*
 * Registers a single fluid type, liquid_gummy_bear, whose properties come from
 * GummyBearFluidFluidType; it shares its registry name with the source fluid in the fluids
 * registry.
 */
package net.mcreator.craftsandconstruct.init;

import net.mcreator.craftsandconstruct.fluid.types.GummyBearFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsConstructModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crafts_construct");
	public static final RegistryObject<FluidType> LIQUID_GUMMY_BEAR_TYPE = REGISTRY.register("liquid_gummy_bear", () -> new GummyBearFluidFluidType());
}
