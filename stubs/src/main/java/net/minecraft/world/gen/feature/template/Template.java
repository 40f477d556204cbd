// Stand-in for Minecraft/Forge (not the real game): a structure template: its blocks relative to its corner.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Rotation, mirror ignored, unlike the game.
		blocks.forEach((offset, state) -> world.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state, 2));
		return true;
	}
}
