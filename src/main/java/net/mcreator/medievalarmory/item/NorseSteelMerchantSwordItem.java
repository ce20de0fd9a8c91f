/*
 * Registers norse_steel_merchant_sword as a SwordItem over a constant anonymous IItemTier, with
 * NorseSteelItem.block as the source of its Ingredient and Forge injecting the result into block.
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
public class NorseSteelMerchantSwordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Null until registration completes and Forge injects the item with this name.
	 */
	@ObjectHolder("medieval_armory:norse_steel_merchant_sword")
	public static final Item block = null;

	public NorseSteelMerchantSwordItem(MedievalArmoryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem adds the integer 3 to the tier's own damage; -2.4f on the player's base attack
		// speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from a new ItemStack on each call.
				return Ingredient.func_193369_a(new ItemStack(NorseSteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("norse_steel_merchant_sword"));
	}
}
