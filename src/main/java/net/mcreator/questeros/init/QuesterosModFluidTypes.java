/*
 * Registers the antimeter fluid type, the shared property holder for the antimeter fluids, in
 * NeoForge's fluid-type registry.
 */
package net.mcreator.questeros.init;

import net.mcreator.questeros.fluid.types.AntimeterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuesterosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "questeros");
	/**
	 * The supplier delays construction until the register is attached and registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> ANTIMETER_TYPE = REGISTRY.register("antimeter", () -> new AntimeterFluidType());
}
