/*
 * Registers a source and a flowing fluid for liquid gummy bear. On the client only, it gives both
 * the same render layer once client setup runs.
 */
package net.mcreator.craftsandconstruct.init;

import net.mcreator.craftsandconstruct.fluid.GummyBearFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsConstructModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crafts_construct");
	/**
	 * The source and flowing forms are two separate fluids with their own names. Both fields are
	 * typed FlowingFluid, so callers reach either one through the same type.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_GUMMY_BEAR = REGISTRY.register("liquid_gummy_bear", () ->new GummyBearFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GUMMY_BEAR = REGISTRY.register("flowing_liquid_gummy_bear", () ->new GummyBearFluidFluid.Flowing());
	/**
	 * Subscribed only on the client distribution, so the render classes used below are never
	 * loaded by a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration has finished, so both get() calls already have
			// a value. Each fluid needs its own call, because setting the source's layer does
			// nothing for the flowing fluid.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GUMMY_BEAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GUMMY_BEAR.get(), RenderType.m_110466_());
		}
	}
}
