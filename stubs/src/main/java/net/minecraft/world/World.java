// Stand-in for Minecraft/Forge (not the real game): a world: block states by position, entities, day time, a Random, and a log of what was asked of it that leaves no state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final Random random = new Random();
	private long dayTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// as in the game, a new block is told that it was added
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Ignores flags and always returns true, while the game uses flags for neighbour updates
		// and client sync and can return false.
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always zero extra difficulty, while the game's grows with play time and moon phase.
		return new DifficultyInstance(0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		// Matches an entity by its position lying in the box, not, as in the game, by its own box
		// intersecting it.
		return entities.stream().filter(type::isInstance).map(entity -> (T) entity)
				.filter(entity -> box.func_72318_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
				.filter(entity -> filter == null || filter.test(entity)).collect(Collectors.toList());
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	/**
	 * Only logs the request, while the game also hurts entities and breaks blocks.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		events.add(String.format("explosion of strength %.1f (%s) at (%.0f, %.0f, %.0f)", strength, mode, x, y, z));
		return new Explosion(this, exploder, x, y, z, strength, mode);
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add("play event " + type + " at " + pos + " with " + data);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		events.add("sound " + (sound == null ? "none" : sound.getRegistryName()) + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {
		events.add(String.format("sound %s at (%.0f, %.0f, %.0f)", sound == null ? "none" : sound.getRegistryName(), x, y, z));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add(String.format("particle %s at (%.0f, %.0f, %.0f)", particle, x, y, z));
	}
}
