// Stand-in for Minecraft/Forge (not the real game): opening containers and spawning entities; no packet leaves.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Shared across players here, while Forge keeps a window id per player.
	 */
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// the server's container is opened for the player; no client is there to receive the position
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
	}
}
