/*
 * A sapling that grows one configured tree feature, catches fire easily, breaks instantly, has no
 * collision and plays the honey-drink sound for every sound event. The static tree grower names
 * the feature through getFeatureKey, and the constructor hands that grower to SaplingBlock, which
 * drives growth from random ticks.
 */
package net.mcreator.questeros.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CandyLollypopBlock extends SaplingBlock {
	/**
	 * Only the regular-tree slot is filled; the empty mega-tree and flowers slots mean growth
	 * always places this single feature.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("candy_lollypop", Optional.empty(), Optional.of(getFeatureKey("questeros:cand_lollypop_tree")), Optional.empty());

	public CandyLollypopBlock(BlockBehaviour.Properties properties) {
		// randomTicks is what lets SaplingBlock advance growth; the five lazy suppliers fill
		// break, step, place, hit and fall, all at volume 1 and pitch 1, and DESTROY breaks the
		// sapling when a piston pushes it.
		super(TREE_GROWER, properties.mapColor(MapColor.PLANT).randomTicks()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink"))))
				.instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 100 is the odds fire uses to burn this block away.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 60 is the odds fire uses to spread onto this block.
		return 60;
	}

	/**
	 * Parses a namespace:path string into a configured-feature key; parse throws on malformed
	 * text, which here would fail class initialisation because TREE_GROWER calls it statically.
	 */
	private static ResourceKey<ConfiguredFeature<?, ?>> getFeatureKey(String feature) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse(feature));
	}
}
