// Stand-in for Minecraft/Forge (not the real game): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
