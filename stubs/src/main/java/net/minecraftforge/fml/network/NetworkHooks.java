// Stand-in for Minecraft/Forge (not the real game): opening containers and spawning entities; no packet leaves.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// the server's container is opened for the player; the extra data is what the client's would be built from
	public static PacketBuffer openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
		return extraData;
	}
}
