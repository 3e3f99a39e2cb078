package net.mcreator.thebigupdate;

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
 * Collects the mod's elements: every class tagged {@link ModElement.Tag} in the mod's scan data is
 * built with this instance and initialised in sort id order. The elements fill the block and item
 * lists, which the mod registers when the registry events fire.
 */
public class TheBigUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Builds every tagged class with this instance, sorts the elements, then lets each one fill
	 * the block and item lists.
	 */
	public TheBigUpdateModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_big_update").getFile().getScanResult()
					.getAnnotations()) {
				// The annotation is matched by class name only, as the scan data gives it.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class needs a public constructor taking this type. Without one
					// the reflective failure below stops the mod from loading. A tagged class that
					// is not a ModElement fails the cast instead.
					elements.add((ModElement) clazz.getConstructor(TheBigUpdateModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes sort id order the registration order. Equal ids keep
		// scan order, because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	/**
	 * Elements are ordered by sortid alone, so two elements with the same id compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheBigUpdateModElements elements;
		protected final int sortid;
		public ModElement(TheBigUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
