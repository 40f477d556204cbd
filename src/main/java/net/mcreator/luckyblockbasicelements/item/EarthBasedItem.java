/*
 * Registers a plain item named earth_based in the mod's tab at sortid 4. The block field later
 * holds the registered item, and the mod test checks that it matches the registry entry.
 */
package net.mcreator.luckyblockbasicelements.item;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class EarthBasedItem extends LuckyBlockBasicElementsModElements.ModElement {
	@ObjectHolder("lucky_block_basic_elements:earth_based")
	public static final Item block = null;
	public EarthBasedItem(LuckyBlockBasicElementsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier makes a new Item each time it is called, which happens at item
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuckyBlockSkillBasedTabItemGroup.tab)).setRegistryName("earth_based"));
	}
}
