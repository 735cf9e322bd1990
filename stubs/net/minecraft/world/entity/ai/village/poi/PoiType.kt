// Game stand-in.
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.BlockState

/**
 * All three arguments are dropped, unlike the game's record, which keeps them.
 */
class PoiType(matchingStates: Set<BlockState>, maxTickets: Int, validRange: Int)
