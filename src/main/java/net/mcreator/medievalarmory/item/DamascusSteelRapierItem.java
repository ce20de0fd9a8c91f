/*
 * Registers damascus_steel_rapier: the queued supplier creates a SwordItem whose tier methods each
 * return a constant, with its Ingredient taken from a stack of DamascusSteelItem.block.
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
public class DamascusSteelRapierItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Forge sets this after the item is registered under the matching name; until then it holds
	 * null.
	 */
	@ObjectHolder("medieval_armory:damascus_steel_rapier")
	public static final Item block = null;

	public DamascusSteelRapierItem(MedievalArmoryModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The -1.9f modifier added to the player's base attack speed of 4 gives 2.1 attacks per
		// second, while the 3 is SwordItem's integer damage bonus on top of the tier's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2880;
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

			// The Ingredient is built inside the method, so DamascusSteelItem.block is read on
			// every call rather than when the sword is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DamascusSteelItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("damascus_steel_rapier"));
	}
}
