/*
 * Holds the settings shared by the antimeter fluid's source and flowing forms, which both build
 * from the same properties. Those properties link the fluid type, both fluids, the bucket item and
 * the liquid block through suppliers. None of them is looked up until the fluid needs it, after
 * every registry has filled.
 */
package net.mcreator.questeros.fluid;

import net.mcreator.questeros.init.QuesterosModBlocks;
import net.mcreator.questeros.init.QuesterosModFluidTypes;
import net.mcreator.questeros.init.QuesterosModFluids;
import net.mcreator.questeros.init.QuesterosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AntimeterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> QuesterosModFluidTypes.ANTIMETER_TYPE.get(), () -> QuesterosModFluids.ANTIMETER.get(),
			() -> QuesterosModFluids.FLOWING_ANTIMETER.get()).bucket(() -> QuesterosModItems.ANTIMETER_BUCKET.get()).block(() -> (LiquidBlock) QuesterosModBlocks.ANTIMETER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
