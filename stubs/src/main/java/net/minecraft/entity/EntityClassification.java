// Stand-in for Minecraft/Forge (not the real game): an entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
