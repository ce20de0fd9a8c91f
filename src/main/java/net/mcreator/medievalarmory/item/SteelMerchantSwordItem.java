/*
 * Registers steel_merchant_sword: initElements queues a SwordItem supplier over an anonymous
 * IItemTier of fixed values, drawing its Ingredient from SteelItem.block, with only the item group
 * set on its properties.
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
public class SteelMerchantSwordItem extends MedievalArmoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_merchant_sword.
	 */
	@ObjectHolder("medieval_armory:steel_merchant_sword")
	public static final Item block = null;

	public SteelMerchantSwordItem(MedievalArmoryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's own damage; -2.4f against the player's base attack speed
		// of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 720;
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
				// SteelItem.block is read when this runs, not when the sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab)) {
		}.setRegistryName("steel_merchant_sword"));
	}
}
