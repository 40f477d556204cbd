// Stand-in for Minecraft/Forge (not the real game): the render transform stack (nothing renders).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
