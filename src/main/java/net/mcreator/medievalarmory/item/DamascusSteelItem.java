/*
 * Element at sortid 16, so it initialises after lower sortids, that adds a supplier of a plain
 * item named damascus_steel in the mod's creative tab; Forge fills block with that item by its
 * full registry name.
 */
package net.mcreator.medievalarmory.item;

import net.mcreator.medievalarmory.MedievalArmoryModElements;
import net.mcreator.medievalarmory.itemgroup.MedievalArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalArmoryModElements.ModElement.Tag
public class DamascusSteelItem extends MedievalArmoryModElements.ModElement {
	@ObjectHolder("medieval_armory:damascus_steel")
	public static final Item block = null;

	public DamascusSteelItem(MedievalArmoryModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab)).setRegistryName("damascus_steel"));
	}
}
