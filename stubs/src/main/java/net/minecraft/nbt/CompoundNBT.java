// Stand-in for Minecraft/Forge (not the real game): an NBT compound.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's compound.
 */
public class CompoundNBT {
}
