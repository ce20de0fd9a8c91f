/*
 * Finds element classes by the runtime Tag annotation in the scan data, builds each reflectively
 * around this one shared instance, and lets each add item suppliers to the common list. The list
 * is a field initialiser, so it exists before any initElements adds to it.
 */
package net.mcreator.medievalarmory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MedievalArmoryModElements {
	/** The items the elements supply, called once every element's initElements has run. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every element tagged in the mods' scan data and initialises them in sortid order. */
	public MedievalArmoryModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations).flatMap(Collection::stream)
				.filter(annotation -> annotation.getAnnotationType().equals(tag)).forEach(annotation -> {
					try {
						Class<?> element = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type;
						// if it is missing or throws, loading stops with IllegalStateException.
						elements.add((ModElement) element.getConstructor(MedievalArmoryModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
		// List.sort is stable, so equal sortids keep scan order; SteelItem at 14 runs before
		// NorseSteelItem at 15.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedievalArmoryModElements elements;
		private final int sortid;

		public ModElement(MedievalArmoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
