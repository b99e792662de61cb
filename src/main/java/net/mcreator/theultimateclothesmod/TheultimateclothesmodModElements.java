/*
 * Builds the mod's element list at construction from Forge's annotation scan. Every class carrying
 * the Tag annotation is loaded and constructed reflectively with this instance. The list is then
 * sorted by sortid, and each element's initElements runs so it can push block and item suppliers
 * into the shared lists. The main mod class later registers from those lists and calls init on
 * each element at common setup.
 */
package net.mcreator.theultimateclothesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found by their tag in Forge's scan of the mod's classes, and the
 * block and item suppliers they add.
 */
public class TheultimateclothesmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so blocks and items are built only when the registry events
	 * call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheultimateclothesmodModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("theultimateclothesmod").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compared by class name, because the scan reports annotation types as names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class;
					// without one, NoSuchMethodException is wrapped below.
					elements.add((ModElement) clazz.getConstructor(TheultimateclothesmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction rather than skipping the element.
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order of suppliers and so the registration order;
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheultimateclothesmodModElements elements;
		protected final int sortid;

		public ModElement(TheultimateclothesmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after all elements exist and are sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
