/*
 * Registers a plain item named dark_gem in the mod's tab at sortid 3. Once registered, the block
 * field holds that same item, as the mod test checks.
 */
package net.mcreator.luckyblockbasicelements.item;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class DarkGemItem extends LuckyBlockBasicElementsModElements.ModElement {
	@ObjectHolder("lucky_block_basic_elements:dark_gem")
	public static final Item block = null;
	public DarkGemItem(LuckyBlockBasicElementsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and is called when the item registry event fires.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)).setRegistryName("dark_gem"));
	}
}
