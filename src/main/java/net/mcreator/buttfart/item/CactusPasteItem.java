/*
 * Holds one shared plain Item, created once when the class loads.
 */
package net.mcreator.buttfart.item;

import net.minecraft.item.Item;

public class CactusPasteItem {
	public static final Item block = new Item();
}
