/*
 * Registers one mob effect, named sticky, whose behaviour is defined by StickyMobEffect. Its
 * handle has no value until the mob effect registry event has run.
 */
package net.mcreator.craftsandconstruct.init;

import net.mcreator.craftsandconstruct.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsConstructModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crafts_construct");
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
}
