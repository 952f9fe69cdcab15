/*
 * Collects item suppliers from the mod's elements. The constructor creates each element with a
 * reference back to this object, sorts them by sort id, and calls initElements in ascending order,
 * so elements can add to the shared items list that the mod later registers.
 */
package net.mcreator.themandalorian;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.themandalorian.item.BeskarArmor1Item;
import net.mcreator.themandalorian.item.DarksaberHandleItem;
import net.minecraft.item.Item;

public class TheMandalorianModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheMandalorianModElements() {
		Stream.of(new BeskarArmor1Item(this), new DarksaberHandleItem(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheMandalorianModElements elements;
		private final int sortid;
		public ModElement(TheMandalorianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty here, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
