// Game stand-in.
package net.minecraft.util

interface RandomSource
