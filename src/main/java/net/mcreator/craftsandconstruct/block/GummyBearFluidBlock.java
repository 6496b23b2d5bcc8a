/*
 * Holds the gummy bear fluid as a supplier, so blocks can register before fluids.
 */
package net.mcreator.craftsandconstruct.block;

import net.mcreator.craftsandconstruct.init.CraftsConstructModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GummyBearFluidBlock extends LiquidBlock {
	public GummyBearFluidBlock() {
		super(CraftsConstructModFluids.LIQUID_GUMMY_BEAR, Properties.m_284310_().m_60910_());
	}
}
