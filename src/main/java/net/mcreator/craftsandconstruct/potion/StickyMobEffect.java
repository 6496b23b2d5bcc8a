/*
 * Harmful mob effect passing a fixed colour int and overriding nothing.
 */
package net.mcreator.craftsandconstruct.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}
}
