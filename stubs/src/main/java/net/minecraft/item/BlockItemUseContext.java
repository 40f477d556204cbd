// Stand-in for Minecraft/Forge (not the real game): placing a block against a face: its position is the one beside the clicked block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		// Always the neighbour; Minecraft may replace the clicked block.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
