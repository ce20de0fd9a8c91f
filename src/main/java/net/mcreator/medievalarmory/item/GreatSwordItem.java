/*
 * Registers great_sword, a SwordItem over a constant anonymous IItemTier whose Ingredient comes
 * from ForgedsteelItem.block; the registered instance lands in the static block field.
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
public class GreatSwordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as great_sword.
	 */
	@ObjectHolder("medieval_armory:great_sword")
	public static final Item block = null;

	public GreatSwordItem(MedievalArmoryModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier is invoked; the -3.1f speed modifier on the player's base
		// of 4 leaves 0.9 attacks per second, and 3 is added to the tier's damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// ForgedsteelItem.block is read each time this runs, so it reflects whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ForgedsteelItem.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("great_sword"));
	}
}
