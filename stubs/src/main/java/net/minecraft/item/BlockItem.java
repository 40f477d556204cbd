// Stand-in for Minecraft/Forge (not the real game): the item form of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (state == null || !context.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		// Always takes one item; Minecraft spares creative players.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
