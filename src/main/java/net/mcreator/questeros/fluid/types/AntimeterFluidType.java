/*
 * Fluid type for antimeter that uses the default fluid type properties unchanged.
 */
package net.mcreator.questeros.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AntimeterFluidType extends FluidType {
	public AntimeterFluidType() {
		super(FluidType.Properties.create());
	}
}
