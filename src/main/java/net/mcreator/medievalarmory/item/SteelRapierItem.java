/*
 * Registers steel_rapier as a SwordItem over a constant anonymous IItemTier whose Ingredient comes
 * from SteelItem.block; the properties only place it in MedievalArmoryItemGroup.tab.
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
public class SteelRapierItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Forge injects the item registered as steel_rapier here; earlier reads give null.
	 */
	@ObjectHolder("medieval_armory:steel_rapier")
	public static final Item block = null;

	public SteelRapierItem(MedievalArmoryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created when the supplier is invoked; -1.9f on the player's base attack speed of 4 gives
		// 2.1 attacks per second, and 3 is SwordItem's damage bonus on top of the tier's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 720;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -1.9f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab)) {
		}.setRegistryName("steel_rapier"));
	}
}
