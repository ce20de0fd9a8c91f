/*
 * Registers st_georges_sword, a SwordItem over a constant anonymous IItemTier whose Ingredient
 * comes from SteelItem.block; Forge injects the registered instance into block.
 */
package net.mcreator.medievalarmory.item;

import net.mcreator.medievalarmory.MedievalArmoryModElements;
import net.mcreator.medievalarmory.itemgroup.MedievalArmoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalArmoryModElements.ModElement.Tag
public class StGeorgesSwordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Holds null until the item named st_georges_sword is registered and injected.
	 */
	@ObjectHolder("medieval_armory:st_georges_sword")
	public static final Item block = null;

	public StGeorgesSwordItem(MedievalArmoryModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked; the -2.4f modifier on the player's
		// base of 4 gives 1.6 attacks per second, and 3 is added to the tier's damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5760;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read on each call rather than captured when the sword is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("st_georges_sword"));
	}
}
