// Stand-in for Minecraft/Forge (not the real game): the players on the server and the messages sent to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();
	private final ServerWorld world;

	public PlayerList(ServerWorld world) {
		this.world = world;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return world.func_217369_A();
	}

	/**
	 * Only records it; Minecraft sends it to every player.
	 */
	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
