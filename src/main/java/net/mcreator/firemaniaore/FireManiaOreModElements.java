/*
 * Finds every class carrying ModElement.Tag in the scanned mod files, builds one instance of each,
 * and sorts them by sortid. It then lets each instance add block, item and entity suppliers to the
 * shared lists, in that sorted order. The mod class later reads those lists in its registry
 * handlers and forwards the setup event to getElements(). A reflective failure while building any
 * element stops construction with an IllegalStateException.
 */
package net.mcreator.firemaniaore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort order, and collects the suppliers of blocks,
 * items and entity types that they add.
 */
public class FireManiaOreModElements {
	/**
	 * Filled by the elements' initElements calls during construction and drained by the mod
	 * class's registry handlers; a supplier may be called more than once, so each call should give
	 * a usable object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted by sortid once construction finishes.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public FireManiaOreModElements() {
		try {
			// Covers the scan data of all loaded mod files, not just this mod's.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Class.forName initializes the class, so static fields such as the boss's
						// entity type are built at this point.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a deeper subclass
						// carrying the tag is skipped. The constructor must take exactly one
						// FireManiaOreModElements argument.
						if (clazz.getSuperclass() == FireManiaOreModElements.ModElement.class)
							elements.add((FireManiaOreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Ascending sortid, e.g. FireitemItem (1) before FireoreBlock (2). The sort is stable, so
		// equal sortids keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists, and therefore registration, follow sortid
		// order.
		elements.forEach(FireManiaOreModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FireManiaOreModElements elements;
		protected final int sortid;

		public ModElement(FireManiaOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op by default; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the lower sortid and zero for equal ones.
			return this.sortid - other.sortid;
		}
	}
}
