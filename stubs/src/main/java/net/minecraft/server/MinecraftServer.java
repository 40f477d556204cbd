// Stand-in for Minecraft/Forge (not the real game): the server: one world, its players, its command manager; tick() runs one server tick.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList(world);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerWorld func_71218_a() {
		return world;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * Player tick events come from copies of the player list taken around the one world's tick,
	 * not from each player's own update as in Forge.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayerEntity player : new ArrayList<>(playerList.func_181057_v()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		world.tick();
		for (ServerPlayerEntity player : new ArrayList<>(playerList.func_181057_v()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
