/*
 * Test fixture that loads the mods once per JVM in its static block, before any Game field is
 * built. Each instance then gets its own server, world and player. The constructor places the
 * player through func_70012_b and adds it to the world, so every test starts from a fresh world.
 */
package net.mcreator.luckyblockbasicelements;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// The game's part for the tests: the mod loaded through the stand-in, a server, its world and a player standing in it.
public class Game {
	static {
		ModLoader.loadMods();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_71218_a();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");

	public Game() {
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
	}

	/**
	 * Runs the server tick once per count, so 0 or a negative count does nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Sets HEAD, CHEST, LEGS and FEET in that order, with a new stack made from each item.
	 */
	public void wear(Item helmet, Item body, Item legs, Item boots) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}
}
