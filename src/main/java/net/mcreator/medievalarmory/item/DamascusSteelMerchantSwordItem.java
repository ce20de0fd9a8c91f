/*
 * Registers damascus_steel_merchant_sword as a SwordItem whose anonymous IItemTier returns fixed
 * values and whose Ingredient is built from DamascusSteelItem.block; Forge fills block once
 * registration completes.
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
public class DamascusSteelMerchantSwordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Injected by Forge under medieval_armory:damascus_steel_merchant_sword, so reading it before
	 * registry injection yields null.
	 */
	@ObjectHolder("medieval_armory:damascus_steel_merchant_sword")
	public static final Item block = null;

	public DamascusSteelMerchantSwordItem(MedievalArmoryModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// SwordItem adds the integer 3 to the tier's own damage; the -2.4f modifier against the
		// player's base attack speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2880;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("damascus_steel_merchant_sword"));
	}
}
