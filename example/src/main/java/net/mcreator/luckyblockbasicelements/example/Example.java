/*
 * Places and breaks the lucky block from the command line as many times as the first argument
 * asks, then prints what the world and player ended up with. The mods load first. One server,
 * world and player are built and shared by every pass, so the outcomes of all passes pile up in
 * the same world and on the same player. After the breaks the server ticks 120 times. The report
 * then lists the recorded blocks, the non-player entities grouped by type, the world events, the
 * player's state, the broadcast messages and the commands the server handled.
 */
package net.mcreator.luckyblockbasicelements.example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.luckyblockbasicelements.block.LbsbavatarBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// The game's part, through the Minecraft/Forge stand-in: load the mod, make a server with a player, have the player place the
// lucky block in front of them and break it as many times as the argument says, tick the server, and print what came of it.
public class Example {
	public static void main(String[] args) {
		// With no argument there is one break. A non-numeric argument makes Integer.parseInt throw
		// before any mod is loaded.
		int breaks = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		// Loading comes first so that the registries and @ObjectHolder fields such as
		// LbsbavatarBlock.block are filled before the loop reads them.
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		// GROUND is the block that gets clicked, and each pass clicks its UP face.
		BlockPos ground = new BlockPos(0, 63, 2);
		for (int i = 0; i < breaks; i++) {
			// A new ItemStack is made on every pass, so no pass depends on what an earlier one
			// left in hand.
			LbsbavatarBlock.block.func_199767_j().func_195939_a(new ItemUseContext(world, player, new ItemStack(LbsbavatarBlock.block), ground, Direction.UP));
			// The placed block is read one step above ground, at (0, 64, 2).
			BlockPos pos = ground.func_177972_a(Direction.UP);
			BlockState state = world.func_180495_p(pos);
			System.out.println("Steve breaks " + state + " at " + pos);
			// The block is removed through removedByPlayer with the same player each time, so
			// every pass's outcome lands on the shared world and player.
			state.func_177230_c().removedByPlayer(state, world, pos, player, true, null);
		}
		// 120 ticks run after all the breaks and before anything is printed.
		for (int tick = 0; tick < 120; tick++)
			server.tick();

		System.out.println("== blocks set");
		world.blocks.forEach((pos, state) -> System.out.println("  " + pos + " " + state));
		System.out.println("== entities added");
		// A TreeMap keeps the type names sorted, so the printed order does not depend on the order
		// the entities were added.
		Map<String, Integer> byType = new TreeMap<>();
		// Entities whose func_200600_R is null are keyed by their toString up to " at ", so that
		// text must contain " at ".
		for (Entity entity : world.entities)
			if (entity != player)
				byType.merge(entity.func_200600_R() == null ? entity.toString().substring(0, entity.toString().indexOf(" at ")) : entity.func_200600_R().getRegistryName().toString(), 1, Integer::sum);
		byType.forEach((type, count) -> System.out.println("  " + count + " x " + type));
		System.out.println("== what the world was asked");
		world.events.forEach(event -> System.out.println("  " + event));
		System.out.println("== Steve");
		System.out.println("  health " + player.func_110143_aJ() + ", experience level " + player.field_71068_ca + ", experience points " + player.field_71067_cb
				+ ", food " + player.func_71024_bL().func_75116_a() + ", exhaustion " + player.func_71024_bL().exhaustion() + ", game type " + player.gameType());
		// " (sent there)" is added only when the player's connection holds a lastLocation.
		System.out.println("  at " + new BlockPos(player) + (player.field_71135_a.lastLocation == null ? "" : " (sent there)") + ", motion ("
				+ player.func_213322_ci().field_72450_a + ", " + player.func_213322_ci().field_72448_b + ", " + player.func_213322_ci().field_72449_c + ")"
				+ (player.func_189652_ae() ? ", no gravity" : "") + (player.field_71075_bZ.field_75101_c ? ", may fly" : ""));
		player.func_70651_bq().forEach(effect -> System.out.println("  effect " + effect));
		player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).forEach(stack -> System.out.println("  holds " + stack));
		// This can be null. When it is set, the registry name of its func_216957_a is printed, for
		// example after the help book opens.
		if (player.field_71070_bA != null)
			System.out.println("  has open " + player.field_71070_bA.func_216957_a().getRegistryName());
		player.statusMessages.forEach(message -> System.out.println("  told: " + message));
		server.func_184103_al().messages.forEach(message -> System.out.println("== told everyone: " + message.getString()));
		System.out.println("== commands handed to the server");
		// Each handled entry pairs a key, printed through func_197037_c, with the command text as
		// its value.
		server.func_195571_aL().handled.forEach(entry -> System.out.println("  " + entry.getKey().func_197037_c() + ": " + entry.getValue()));
	}
}
