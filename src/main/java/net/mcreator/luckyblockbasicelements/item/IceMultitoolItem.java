/*
 * Registers one tool item named ice_multitool. It has the same structure and constants as
 * FireMultitoolItem but a separate private ItemToolCustom. The use handler takes the block
 * position and world from the context and hands them to FireMultitoolRightClickedOnBlockProcedure,
 * the same procedure the fire tool calls. The item is built lazily through a supplier added to
 * elements.items, and Forge later injects it into the block holder field.
 */
package net.mcreator.luckyblockbasicelements.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.mcreator.luckyblockbasicelements.procedures.FireMultitoolRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class IceMultitoolItem extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ice_multitool; renaming one side without the
	 * other leaves this field null.
	 */
	@ObjectHolder("lucky_block_basic_elements:ice_multitool")
	public static final Item block = null;
	public IceMultitoolItem(LuckyBlockBasicElementsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier delays creation of the anonymous subclass until registration code asks for
		// it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is stored before the procedure runs and returned as is, so
				// the procedure never changes this method's return value.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each call, with x, y and z as boxed Integer values
					// and world as the World, and passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireMultitoolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, and present only in the client build.
				return true;
			}
		}.setRegistryName("ice_multitool"));
	}
	/**
	 * Holds the fixed tool numbers for this item. None of them depend on the stack.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For MAINHAND two modifiers are added, 998 and 11, both with ADDITION; every other
			// slot returns the superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for harvest level 15 or below, so a level 3 block gives true and a level 16
			// block gives false.
			return 15 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Constant 15 for every block state, with no tool-type check.
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes amount 1 and a callback that calls func_213361_c with MAINHAND on the
			// attacker, then returns true in every case.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The callback targets the entity that broke the block, and the method returns true
			// whatever the block is.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
