/*
 * Registers one falling block whose state carries an X, Y or Z axis, plus a block item that wraps
 * it. initElements only queues suppliers: the block supplier builds CustomBlock, and the item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills with the block
 * registered under that name. CustomBlock starts on the Y axis and takes its axis from the use
 * context when placed. It swaps X and Z on quarter turns and hands each player removal to a
 * procedure through a string-keyed map.
 */
package net.mcreator.luckyblockbasicelements.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.procedures.LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class LbsbavatarBlock extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered as
	 * lucky_block_basic_elements:lbsbavatar, so it reads null until registration has run.
	 */
	@ObjectHolder("lucky_block_basic_elements:lbsbavatar")
	public static final Block block = null;
	public LbsbavatarBlock(LuckyBlockBasicElementsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is invoked, so it depends on the block already being
		// registered and injected by then; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		/**
		 * One of X, Y or Z; it is usable in states only because func_206840_a adds it to this
		 * block's state container.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185854_g).func_200948_a(-1f, 3600000f)
					.func_200951_a(15).func_226897_b_(2f).func_226898_c_(2f));
			// The default state starts with AXIS = Y, so any state taken from the default without
			// a placement context stands on Y.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("lbsbavatar");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		/**
		 * Gives 15 for every state and position; neither argument is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to the state container, so the default-state call in the constructor and
			// every later call setting AXIS on this block's states can find the property.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns either way swap the horizontal axes, e.g. AXIS = X under CLOCKWISE_90
			// becomes Z; a Y axis, and any other rotation, leaves the state as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction the context reports, so a direction along X gives
			// AXIS = X on top of the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever drops the superclass computes; only when that list is empty does it
			// fall back to a single-element list holding one stack of the referenced block.
			List<ItemStack> droppedItems = super.func_220076_a(state, builder);
			if (!droppedItems.isEmpty())
				return droppedItems;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate,World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Runs the superclass removal first and keeps its result, so the procedure fires
			// afterwards whatever that result was, and the caller gets the superclass answer
			// unchanged.
			boolean retval = super.removedByPlayer(blockstate,world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Passes the player, the block's integer coordinates and the world under plain string
			// keys; a renamed key has to be mirrored wherever the map is read.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoiProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
