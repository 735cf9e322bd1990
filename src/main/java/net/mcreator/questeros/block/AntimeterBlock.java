/*
 * Block form of the antimeter fluid: a liquid block bound to the source fluid that entities pass
 * through, that drops nothing and that can be replaced by placing another block in it.
 */
package net.mcreator.questeros.block;

import net.mcreator.questeros.init.QuesterosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimeterBlock extends LiquidBlock {
	public AntimeterBlock(BlockBehaviour.Properties properties) {
		super(QuesterosModFluids.ANTIMETER.get(), properties.noCollission().noLootTable().replaceable());
	}
}
