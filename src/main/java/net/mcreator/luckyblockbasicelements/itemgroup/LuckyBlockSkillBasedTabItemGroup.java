/*
 * Builds the mod's creative tab when initElements runs and keeps it in the static field tab, where
 * other elements can reach it. The tab has no search bar, and its icon is a stack of
 * LbsbavatarBlock.block.
 */
package net.mcreator.luckyblockbasicelements.itemgroup;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.block.LbsbavatarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class LuckyBlockSkillBasedTabItemGroup extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LuckyBlockSkillBasedTabItemGroup(LuckyBlockBasicElementsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablucky_block_skill_based_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built anew on each call, so LbsbavatarBlock.block must already be
				// set when the icon is first asked for.
				return new ItemStack(LbsbavatarBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
