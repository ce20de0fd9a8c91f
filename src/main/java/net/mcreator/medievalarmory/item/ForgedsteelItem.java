/*
 * Element at sortid 17 supplying a plain item in the mod's tab; block stays null until
 * medieval_armory:forgedsteel is registered.
 */
package net.mcreator.medievalarmory.item;

import net.mcreator.medievalarmory.MedievalArmoryModElements;
import net.mcreator.medievalarmory.itemgroup.MedievalArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalArmoryModElements.ModElement.Tag
public class ForgedsteelItem extends MedievalArmoryModElements.ModElement {
	@ObjectHolder("medieval_armory:forgedsteel")
	public static final Item block = null;

	public ForgedsteelItem(MedievalArmoryModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The bare name gets the namespace of the mod being loaded when the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalArmoryItemGroup.tab)).setRegistryName("forgedsteel"));
	}
}
