/*
 * Plain Block on m_284310_ properties; the test checks this exact class name.
 */
package net.mcreator.craftsandconstruct.block;

import net.minecraft.world.level.block.Block;

public class PinktextileblockBlock extends Block {
	public PinktextileblockBlock() {
		super(Properties.m_284310_());
	}
}
