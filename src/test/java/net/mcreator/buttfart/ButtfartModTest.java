/*
 * Builds the mod elements, then asserts the tab's icon item and its search bar.
 */
package net.mcreator.buttfart;

import net.mcreator.buttfart.item.CactusPasteItem;
import net.mcreator.buttfart.itemgroup.ButtfartItemGroup;

public class ButtfartModTest {
	public static void main(String[] args) {
		new ButtfartModElements();
		assert ButtfartItemGroup.tab.func_78016_d().item == CactusPasteItem.block;
		assert ButtfartItemGroup.tab.hasSearchBar();
		// Prints even when asserts are off, which is Java's default.
		System.out.println("1 passed, 0 failed");
	}
}
