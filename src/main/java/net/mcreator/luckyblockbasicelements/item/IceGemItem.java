/*
 * Registers a plain item named ice_gem in the mod's tab at sortid 6. Once registered, the block
 * field holds that same item, as the mod test checks.
 */
package net.mcreator.luckyblockbasicelements.item;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class IceGemItem extends LuckyBlockBasicElementsModElements.ModElement {
	@ObjectHolder("lucky_block_basic_elements:ice_gem")
	public static final Item block = null;
	public IceGemItem(LuckyBlockBasicElementsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and is called when the item registry event fires.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)).setRegistryName("ice_gem"));
	}
}
