// Stand-in for Minecraft/Forge (not the real game): a block that falls (nothing moves here).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
