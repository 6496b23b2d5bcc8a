/*
 * Gives the gummy bear fluid its still and flowing forms. Both are built on one shared Properties
 * object, so each form reports the same fluid type, source, flowing form, bucket and block. Those
 * suppliers are asked only when a getter runs, so building a form does not need the other objects
 * to exist yet.
 */
package net.mcreator.craftsandconstruct.fluid;

import net.mcreator.craftsandconstruct.init.CraftsConstructModBlocks;
import net.mcreator.craftsandconstruct.init.CraftsConstructModFluidTypes;
import net.mcreator.craftsandconstruct.init.CraftsConstructModFluids;
import net.mcreator.craftsandconstruct.init.CraftsConstructModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share these properties, whose joins are suppliers since their targets register later.
 */
public abstract class GummyBearFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CraftsConstructModFluidTypes.LIQUID_GUMMY_BEAR_TYPE,
			CraftsConstructModFluids.LIQUID_GUMMY_BEAR, CraftsConstructModFluids.FLOWING_LIQUID_GUMMY_BEAR).bucket(CraftsConstructModItems.LIQUID_GUMMY_BEAR_BUCKET)
			.block(() -> (LiquidBlock) CraftsConstructModBlocks.LIQUID_GUMMY_BEAR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
