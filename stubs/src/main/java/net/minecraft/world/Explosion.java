// Stand-in for Minecraft/Forge (not the real game): an explosion that was asked for (no block breaks here).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
