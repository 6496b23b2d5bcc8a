/*
 * Fluid type built from default Properties, with nothing overridden.
 */
package net.mcreator.craftsandconstruct.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GummyBearFluidFluidType extends FluidType {
	public GummyBearFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
