/*
 * Mod entry point that builds the element list and feeds Forge's registry and client-setup events
 * from it. The constructor first creates LuckyBlockBasicElementsModElements, which scans, sorts
 * and initialises the tagged elements, and only then subscribes itself to the mod event bus. The
 * register handlers call the collected suppliers, so each block, item and entity type is created
 * when its registry event fires, not at construction.
 */
package net.mcreator.luckyblockbasicelements;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lucky_block_basic_elements")
public class LuckyBlockBasicElementsMod {
	public static final Logger LOGGER = LogManager.getLogger(LuckyBlockBasicElementsMod.class);
	public LuckyBlockBasicElementsModElements elements;

	public LuckyBlockBasicElementsMod() {
		elements = new LuckyBlockBasicElementsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements get client setup in the sortid order their list was sorted into.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list order becomes the registration order, which the mod test checks for items
		// against the sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array holds the mixed generic types that the suppliers return.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
