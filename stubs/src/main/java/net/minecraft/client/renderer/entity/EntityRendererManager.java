// Stand-in for Minecraft/Forge (not the real game): the entity renderer manager (nothing renders).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
