/*
 * Registers steel_longsword as a SwordItem with a constant anonymous IItemTier and a
 * SteelItem.block Ingredient; its properties set only the item group, omitting func_234689_a_.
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
public class SteelLongswordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Forge fills this once the item is registered under steel_longsword; it reads as null before.
	 */
	@ObjectHolder("medieval_armory:steel_longsword")
	public static final Item block = null;

	public SteelLongswordItem(MedievalArmoryModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created lazily by the supplier; the -2.6f speed modifier on the player's base attack
		// speed of 4 gives 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 720;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps a new ItemStack of SteelItem.block built on every call.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab)) {
		}.setRegistryName("steel_longsword"));
	}
}
