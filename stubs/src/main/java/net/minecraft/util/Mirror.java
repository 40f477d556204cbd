// Stand-in for Minecraft/Forge (not the real game): Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
