// Stand-in for Minecraft/Forge (not the real game): spawn data of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
