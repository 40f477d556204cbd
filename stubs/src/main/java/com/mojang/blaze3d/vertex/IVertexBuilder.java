// Stand-in for Minecraft/Forge (not the real game): a vertex sink (nothing renders).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
