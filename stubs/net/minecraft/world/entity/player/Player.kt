// Game stand-in.
package net.minecraft.world.entity.player

abstract class Player
