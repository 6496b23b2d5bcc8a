/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftsandconstruct.item;

import net.minecraft.world.item.Item;

public class RawdiamondItem extends Item {
	public RawdiamondItem() {
		super(new Properties());
	}
}
