/*
 * Registers norse_steel_longsword: initElements queues a supplier for a SwordItem whose anonymous
 * IItemTier returns fixed values and builds its Ingredient from NorseSteelItem.block.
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
public class NorseSteelLongswordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match setRegistryName's argument or
	 * the field stays null.
	 */
	@ObjectHolder("medieval_armory:norse_steel_longsword")
	public static final Item block = null;

	public NorseSteelLongswordItem(MedievalArmoryModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Created only when the supplier runs; -2.6f against the player's base attack speed of 4
		// gives 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// NorseSteelItem.block is read when this method runs, not when the sword is built.
				return Ingredient.func_193369_a(new ItemStack(NorseSteelItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("norse_steel_longsword"));
	}
}
