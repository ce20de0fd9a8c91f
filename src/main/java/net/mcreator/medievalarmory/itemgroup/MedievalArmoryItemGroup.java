/*
 * Creates a creative-inventory tab with a search bar and a steel rapier as its icon. The tab is
 * built only when initElements runs, and other code reads it through the static field.
 */
package net.mcreator.medievalarmory.itemgroup;

import net.mcreator.medievalarmory.MedievalArmoryModElements;
import net.mcreator.medievalarmory.item.SteelRapierItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalArmoryModElements.ModElement.Tag
public class MedievalArmoryItemGroup extends MedievalArmoryModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads the tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public MedievalArmoryItemGroup(MedievalArmoryModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_armory") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the rapier's static field, which must
				// already be set when the client asks for the icon.
				return new ItemStack(SteelRapierItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
