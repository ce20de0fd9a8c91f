/*
 * Registers the damascus_steel_longsword item: initElements queues a supplier that builds a
 * SwordItem over an anonymous IItemTier of constant values, and Forge later injects the registered
 * instance into block.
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
public class DamascusSteelLongswordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path after the colon must equal the name given to
	 * setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("medieval_armory:damascus_steel_longsword")
	public static final Item block = null;

	public DamascusSteelLongswordItem(MedievalArmoryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the queued supplier runs; the -2.6f speed modifier
		// added to the player's base attack speed of 4 gives 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2880;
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
				return Ingredient.func_193369_a(new ItemStack(DamascusSteelItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("damascus_steel_longsword"));
	}
}
