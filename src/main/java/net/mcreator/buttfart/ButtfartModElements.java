/*
 * Constructing this object runs the item group's setup. ModElement is a base class whose
 * constructor and setup do nothing.
 */
package net.mcreator.buttfart;

import net.mcreator.buttfart.itemgroup.ButtfartItemGroup;

public class ButtfartModElements {
	public ButtfartModElements() {
		new ButtfartItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(ButtfartModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
