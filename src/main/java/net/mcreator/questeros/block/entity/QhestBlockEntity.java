/*
 * A 27-slot block inventory that hoppers and other automation can fill and empty from every side
 * without restriction. Slots live in a fixed array that starts filled with empty stacks.
 * removeItem and setItem call setChanged so the level marks the block for saving;
 * removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.questeros.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.questeros.init.QuesterosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QhestBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at 27 slots; any index outside 0 to 26 makes each slot accessor throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[27];

	public QhestBlockEntity(BlockPos position, BlockState state) {
		super(QuesterosModBlockEntities.QHEST.get(), position, state);
		// Fill with EMPTY so that no slot ever holds null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		// split removes up to count items from the stored stack in place; for example, a slot of
		// 10 with count 4 keeps 6 and returns a stack of 4.
		ItemStack removed = stacks[slot].split(count);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, 0 through 26.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
