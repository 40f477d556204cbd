// Stand-in for Minecraft/Forge (not the real game): the vanilla blocks the mod names, each with its block item; unnamed ones are registered under their field name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150355_j = register("water");
	public static final Block field_150480_ab = register("fire");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_185778_de = register("frosted_ice");
	public static final Block field_205164_gk = register("blue_ice");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_196577_ad = register("wet_sponge");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150474_ac = register("spawner");
	public static final Block field_150342_X = register("bookshelf");
	public static final Block field_185776_dc = register("field_185776_dc");
	public static final Block field_150378_br = register("field_150378_br");
	public static final Block field_180401_cv = register("field_180401_cv");
	public static final Block field_180399_cE = register("field_180399_ce");
	public static final Block field_196686_dc = register("field_196686_dc");
	public static final Block field_196687_dd = register("field_196687_dd");
	public static final Block field_196688_de = register("field_196688_de");
	public static final Block field_196692_dg = register("field_196692_dg");
	public static final Block field_196694_dh = register("field_196694_dh");
	public static final Block field_222409_kX = register("field_222409_kx");
	public static final Block field_190991_dz = register("field_190991_dz");
	public static final Block field_222454_lr = register("field_222454_lr");
	public static final Block field_196553_aF = register("field_196553_af");
	public static final Block field_196555_aI = register("field_196555_ai");
	public static final Block field_196839_hh = register("field_196839_hh");
	public static final Block field_196634_T = register("field_196634_t");
	public static final Block field_222388_bz = register("field_222388_bz");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties and stone's material (air
		// alone gets air's), so none has the game's own hardness, sound or behaviour.
		Block block = new Block(Block.Properties.func_200945_a(name.equals("air") ? Material.field_151579_a : Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		// Every block gets a BlockItem here, even water and fire, which have no item in the game.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
