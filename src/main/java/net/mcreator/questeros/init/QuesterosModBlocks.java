/*
 * Declares the mod's blocks through one deferred block register. Each entry starts from fresh
 * default properties, which the block class's constructor then customises. Static fields
 * initialise top to bottom, so REGISTRY and register must stay above the entries. The holders
 * yield real blocks only after REGISTRY is hooked to the mod event bus and registration runs, and
 * other registrations, such as the qhest block entity type, read them.
 */
package net.mcreator.questeros.init;

import java.util.function.Function;

import net.mcreator.questeros.block.AntimeterBlock;
import net.mcreator.questeros.block.CakeBlockCaveBlock;
import net.mcreator.questeros.block.CandyLollyLogBlock;
import net.mcreator.questeros.block.CandyLollyWoodBlock;
import net.mcreator.questeros.block.CandyLollypopBlock;
import net.mcreator.questeros.block.ChocoBlockBlock;
import net.mcreator.questeros.block.ChocorootBlock;
import net.mcreator.questeros.block.DeskBlock;
import net.mcreator.questeros.block.GlowObsidianBlock;
import net.mcreator.questeros.block.InsectPortalBlock;
import net.mcreator.questeros.block.QhestBlock;
import net.mcreator.questeros.block.TombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuesterosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("questeros");

	/**
	 * registerBlock hands the default Properties to the constructor reference, letting each class
	 * chain its own map colour, sounds and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Holders are typed as plain Block even for subclasses, so callers needing, for example,
	 * SlabBlock methods must cast; names must be unique, since DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredBlock<Block> INSECT_PORTAL = register("insect_portal", InsectPortalBlock::new);
	public static final DeferredBlock<Block> GLOW_OBSIDIAN = register("glow_obsidian", GlowObsidianBlock::new);
	public static final DeferredBlock<Block> ANTIMETER = register("antimeter", AntimeterBlock::new);
	public static final DeferredBlock<Block> CHOCOROOT = register("chocoroot", ChocorootBlock::new);
	public static final DeferredBlock<Block> TOMB = register("tomb", TombBlock::new);
	public static final DeferredBlock<Block> CAKE_BLOCK_CAVE = register("cake_block_cave", CakeBlockCaveBlock::new);
	public static final DeferredBlock<Block> CHOCO_BLOCK = register("choco_block", ChocoBlockBlock::new);
	public static final DeferredBlock<Block> CANDY_LOLLYPOP = register("candy_lollypop", CandyLollypopBlock::new);
	public static final DeferredBlock<Block> CANDY_LOLLY_WOOD = register("candy_lolly_wood", CandyLollyWoodBlock::new);
	public static final DeferredBlock<Block> CANDY_LOLLY_LOG = register("candy_lolly_log", CandyLollyLogBlock::new);
	public static final DeferredBlock<Block> DESK = register("desk", DeskBlock::new);
	/**
	 * The qhest block entity type is bound to this holder, so renaming or removing it breaks that
	 * registration.
	 */
	public static final DeferredBlock<Block> QHEST = register("qhest", QhestBlock::new);
}
