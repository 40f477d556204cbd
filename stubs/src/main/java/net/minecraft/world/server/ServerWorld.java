// Stand-in for Minecraft/Forge (not the real game): the server's world: it ticks its living entities and lets the players it holds track its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		return players;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Every player tracks every entity whatever the distance, whereas the game tracks only
		// within range.
		for (Entity other : new ArrayList<>(entities))
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			else if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		return super.func_217376_c(entity);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		entities.add(bolt);
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		events.add(String.format("%d particles %s at (%.0f, %.0f, %.0f)", count, particle, x, y, z));
		// Returns the count asked for, while the game returns how many players it sent the
		// particles to.
		return count;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	// ticks each living entity that is alive
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity instanceof LivingEntity && entity.func_70089_S())
				entity.func_70071_h_();
	}
}
