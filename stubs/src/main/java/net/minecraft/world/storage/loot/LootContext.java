// Stand-in for Minecraft/Forge (not the real game): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
