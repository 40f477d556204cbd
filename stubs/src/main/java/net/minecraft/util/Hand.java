// Stand-in for Minecraft/Forge (not the real game): Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
