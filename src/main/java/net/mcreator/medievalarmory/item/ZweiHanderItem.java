/*
 * Registers zwei_hander as a SwordItem whose anonymous IItemTier returns constants and, unlike the
 * other swords, returns the shared Ingredient.field_193370_a constant instead of building one from
 * an item stack.
 */
package net.mcreator.medievalarmory.item;

import net.mcreator.medievalarmory.MedievalArmoryModElements;
import net.mcreator.medievalarmory.itemgroup.MedievalArmoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalArmoryModElements.ModElement.Tag
public class ZweiHanderItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zwei_hander.
	 */
	@ObjectHolder("medieval_armory:zwei_hander")
	public static final Item block = null;

	public ZweiHanderItem(MedievalArmoryModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; -3.3f against the player's base attack speed of 4 leaves
		// 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 50f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns a static constant, so no ItemStack is created and no other item's block
				// field is read.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("zwei_hander"));
	}
}
