/*
 * Registers the source and flowing forms of the antimeter fluid and, on the client, draws both in
 * the translucent layer. The two entries are separate fluids with distinct ids; the client handler
 * resolves both holders, so it needs registration to have finished.
 */
package net.mcreator.questeros.init;

import net.mcreator.questeros.fluid.AntimeterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuesterosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "questeros");
	/**
	 * Source and flowing forms come from the nested classes of AntimeterFluid and need distinct
	 * ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ANTIMETER = REGISTRY.register("antimeter", () -> new AntimeterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANTIMETER = REGISTRY.register("flowing_antimeter", () -> new AntimeterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; leaving one out would draw it in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(ANTIMETER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIMETER.get(), RenderType.translucent());
		}
	}
}
