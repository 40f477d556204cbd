/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers and whose anonymous
 * subclass adds a tooltip line and a hit hook. On each hit the superclass runs first, then the
 * struck entity goes to a procedure under the key entity, and the superclass result is returned.
 * Nothing is stored between calls, so each hit is handled independently.
 */
package net.mcreator.luckyblockbasicelements.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.mcreator.luckyblockbasicelements.procedures.BladeOfCreationKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class BladeOfCreationItem extends LuckyBlockBasicElementsModElements.ModElement {
	@ObjectHolder("lucky_block_basic_elements:blade_of_creation")
	public static final Item block = null;
	public BladeOfCreationItem(LuckyBlockBasicElementsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the tier holds no state; the 3 and -3.5f after
		// it are SwordItem's own constructor arguments, kept apart from the tier numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the superclass lines and appends one fixed warning line after them, so it
				// is always the last line shown.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"Don't attack yourself or else you will lose everything!!!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity goes into the map, not the attacker; the procedure runs
				// on every hit after the superclass, and its outcome does not change the returned
				// value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BladeOfCreationKhiThucTheSongBiDanhVoiDungCuProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blade_of_creation"));
	}
}
