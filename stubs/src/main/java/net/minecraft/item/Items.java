// Stand-in for Minecraft/Forge (not the real game): the vanilla items the mod names; unnamed ones are registered under their field name.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_185158_cP = register("end_crystal");
	public static final Item field_151033_d = register("flint_and_steel");
	/**
	 * Every item here, this sword included, is a plain Item with default properties, so it stacks
	 * to 64 and has no attack modifiers, unlike the game's version.
	 */
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151150_bK = register("field_151150_bk");
	public static final Item field_185166_h = register("field_185166_h");
	public static final Item field_196100_at = register("field_196100_at");
	public static final Item field_151028_Y = register("field_151028_y");
	public static final Item field_151030_Z = register("field_151030_z");
	public static final Item field_151173_ae = register("field_151173_ae");
	public static final Item field_151175_af = register("field_151175_af");
	public static final Item field_151040_l = register("field_151040_l");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
