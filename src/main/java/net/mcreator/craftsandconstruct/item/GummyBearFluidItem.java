/*
 * Bucket for the gummy bear fluid, kept as a supplier and read only by getFluid.
 */
package net.mcreator.craftsandconstruct.item;

import net.mcreator.craftsandconstruct.init.CraftsConstructModFluids;
import net.minecraft.world.item.BucketItem;

public class GummyBearFluidItem extends BucketItem {
	public GummyBearFluidItem() {
		super(CraftsConstructModFluids.LIQUID_GUMMY_BEAR, new Properties());
	}
}
