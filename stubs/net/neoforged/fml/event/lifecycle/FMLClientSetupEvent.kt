// Game stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * Lacks enqueueWork.
 */
class FMLClientSetupEvent : Event()
