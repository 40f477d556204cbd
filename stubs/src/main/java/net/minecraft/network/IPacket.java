// Stand-in for Minecraft/Forge (not the real game): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
