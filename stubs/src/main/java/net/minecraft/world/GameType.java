// Stand-in for Minecraft/Forge (not the real game): a game mode.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
