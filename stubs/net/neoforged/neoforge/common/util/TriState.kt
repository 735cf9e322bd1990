// Game stand-in.
package net.neoforged.neoforge.common.util

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.block.SoundType

/**
 * Lacks NeoForge's FALSE value.
 */
enum class TriState { TRUE, DEFAULT }

class DeferredSoundType(volume: Float, pitch: Float, breakSound: Supplier<SoundEvent>, stepSound: Supplier<SoundEvent>, placeSound: Supplier<SoundEvent>,
		hitSound: Supplier<SoundEvent>, fallSound: Supplier<SoundEvent>) : SoundType()
