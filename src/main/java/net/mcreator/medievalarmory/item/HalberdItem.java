/*
 * Registers halberd as a SwordItem with a constant anonymous IItemTier and a SteelItem.block
 * Ingredient; unlike most of the other swords, its properties set only the item group, with no
 * func_234689_a_ call.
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
public class HalberdItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Filled by Forge once the item named halberd is registered; null before that.
	 */
	@ObjectHolder("medieval_armory:halberd")
	public static final Item block = null;

	public HalberdItem(MedievalArmoryModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The -3.1f modifier added to the player's base attack speed of 4 gives 0.9 attacks per
		// second; SwordItem adds the 3 to the tier's damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 720;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab)) {
		}.setRegistryName("halberd"));
	}
}
