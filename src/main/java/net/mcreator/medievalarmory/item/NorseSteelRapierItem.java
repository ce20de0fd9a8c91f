/*
 * Registers norse_steel_rapier: a queued supplier builds a SwordItem whose anonymous IItemTier
 * returns constants and whose Ingredient is a stack of NorseSteelItem.block.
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
public class NorseSteelRapierItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Forge writes the registered item here; before injection the field reads as null.
	 */
	@ObjectHolder("medieval_armory:norse_steel_rapier")
	public static final Item block = null;

	public NorseSteelRapierItem(MedievalArmoryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// -1.9f added to the player's base attack speed of 4 gives 2.1 attacks per second; the 3
		// is added to the tier's damage by SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The referenced block field is read at call time, after Forge has had the chance
				// to inject it.
				return Ingredient.func_193369_a(new ItemStack(NorseSteelItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("norse_steel_rapier"));
	}
}
