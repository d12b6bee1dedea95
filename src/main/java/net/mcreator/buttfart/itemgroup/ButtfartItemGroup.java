/*
 * Builds an ItemGroup in initElements and keeps it in the static tab field; the group's
 * client-side methods supply a one-item CactusPasteItem.block stack and turn on a search bar.
 */
package net.mcreator.buttfart.itemgroup;

import net.mcreator.buttfart.ButtfartModElements;
import net.mcreator.buttfart.item.CactusPasteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ButtfartModElements.ModElement.Tag
public class ButtfartItemGroup extends ButtfartModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab must run after it.
	 */
	public static ItemGroup tab;

	public ButtfartItemGroup(ButtfartModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuttfart") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CactusPasteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
