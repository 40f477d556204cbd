// Stand-in for Minecraft/Forge (not the real game): the fluid in a block.
package net.minecraft.fluid;

public interface IFluidState {
}
