/*
 * Sets Blocks.field_150480_ab one block above a given position, using x, y, z and world read from
 * a dependency map. Each key is checked in that order, and the first one that is missing or null
 * ends the call with nothing set. A missing key is logged as a warning, while a key that is
 * present with a null value returns silently. The element adds no suppliers, so it only takes a
 * sortid.
 */
package net.mcreator.luckyblockbasicelements.procedures;

import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class FireMultitoolRightClickedOnBlockProcedure extends LuckyBlockBasicElementsModElements.ModElement {
	public FireMultitoolRightClickedOnBlockProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency x for procedure FireMultitoolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency y for procedure FireMultitoolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency z for procedure FireMultitoolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency world for procedure FireMultitoolRightClickedOnBlock!");
			return;
		}
		// Coordinates may be Integer or Double. Any other number type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -0.7 gives 0 rather than -1, and y = 63.9
		// gives (int) 64.9 = 64.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
