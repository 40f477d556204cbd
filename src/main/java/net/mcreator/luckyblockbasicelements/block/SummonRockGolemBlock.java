package net.mcreator.luckyblockbasicelements.block;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.entity.RockGolemEntity;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class SummonRockGolemBlock extends LuckyBlockBasicElementsModElements.ModElement {
	@ObjectHolder("lucky_block_basic_elements:summon_rock_golem")
	public static final Block block = null;
	public SummonRockGolemBlock(LuckyBlockBasicElementsModElements instance) {
		// Sortid 49 sets this element's place in the registration order. The mod test expects
		// summon_rock_golem as the last item.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so both share summon_rock_golem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Block that, once placed and only while world.field_72995_K is false, replaces itself through
	 * func_180501_a and spawns a Rock Golem entity where it was. initElements adds one supplier
	 * for the block and one for its BlockItem. The item supplier reads the block holder when it is
	 * called, so the block must already be registered at that point.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("summon_rock_golem");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The base call runs before the block replaces itself.
			super.func_220082_b(state, world, pos, oldState, moving);
			// placing the block summons the Rock Golem on that spot, and the block is gone
			if (!world.field_72995_K) {
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				RockGolemEntity.CustomEntity entityToSpawn = new RockGolemEntity.CustomEntity(RockGolemEntity.entity, world);
				// The golem is centred on the block, so pos (0, 64, 2) gives 0.5, 64, 2.5. The
				// fourth argument is a random value in [0, 360).
				entityToSpawn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// The golem is set up with SpawnReason.MOB_SUMMONED before it is added to the
				// world.
				entityToSpawn.func_213386_a(world, world.func_175649_E(pos), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
