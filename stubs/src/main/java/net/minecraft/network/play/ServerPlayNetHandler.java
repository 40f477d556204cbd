// Stand-in for Minecraft/Forge (not the real game): a player's connection; it keeps the last location it sent.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.Vec3d;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public Vec3d lastLocation;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/**
	 * Relative flags are ignored; Minecraft adds flagged values as offsets.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
		lastLocation = new Vec3d(x, y, z);
	}
}
