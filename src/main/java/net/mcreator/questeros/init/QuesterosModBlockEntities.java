/*
 * Registers the qhest block entity type under the questeros namespace and publishes its inventory
 * as a block item-handler capability. QHEST resolves only once REGISTRY is attached to a mod event
 * bus and registration has run. registerCapabilities, fired later on the mod bus, calls
 * QHEST.get() and so depends on that.
 */
package net.mcreator.questeros.init;

import net.mcreator.questeros.block.entity.QhestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuesterosModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "questeros");

	/**
	 * The supplier delays block.get() until the type is built during registration, after blocks
	 * exist; the resulting type is valid only on that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * REGISTRY and register sit above because static fields initialise top to bottom and this
	 * initialiser calls them.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QhestBlockEntity>> QHEST = register("qhest", QuesterosModBlocks.QHEST, QhestBlockEntity::new);

	/**
	 * Each capability query gets a new wrapper bound to the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper needs the block entity to be a WorldlyContainer, and it exposes
		// only the slots that container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
