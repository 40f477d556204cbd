/*
 * Finds the mod's elements by scanning the mod file's annotations for ModElement.Tag, and
 * constructs each tagged class, passing in this instance. The elements are then sorted by sortid,
 * and each one's initElements adds its block, item and entity suppliers to the shared lists.
 * Because the sort comes before initElements, suppliers enter each list in sortid order, and the
 * mod class registers them in that order.
 */
package net.mcreator.luckyblockbasicelements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuckyBlockBasicElementsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LuckyBlockBasicElementsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("lucky_block_basic_elements").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor that takes this class.
					if (clazz.getSuperclass() == LuckyBlockBasicElementsModElements.ModElement.class)
						elements.add((LuckyBlockBasicElementsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan and keeps only the elements built so far. Sorting and
			// initElements still run on those.
			e.printStackTrace();
		}
		// compareTo subtracts sortids, so 2 against 49 gives -47 and the lower sortid goes first.
		// The sort is stable, so equal sortids keep the scan order.
		Collections.sort(elements);
		elements.forEach(LuckyBlockBasicElementsModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that the scan looks for to decide which classes to build.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuckyBlockBasicElementsModElements elements;
		/**
		 * Decides this element's place in the sorted list, and so its registration order.
		 */
		protected final int sortid;

		public ModElement(LuckyBlockBasicElementsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses add their suppliers here, after sorting.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
