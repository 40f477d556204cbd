// Stand-in for Minecraft/Forge (not the real game): a falling block (nothing falls here).
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	public int field_145812_b;
	private final BlockState state;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(null, world);
		func_70107_b(x, y, z);
		this.state = state;
	}
}
