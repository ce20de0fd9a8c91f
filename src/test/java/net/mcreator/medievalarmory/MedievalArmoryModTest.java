/*
 * Checks, on one shared load of the compiled mod classes, the registered names and order, the
 * block fields, the single creative tab, sword figures, repair metals and fire immunity.
 */
package net.mcreator.medievalarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.medievalarmory.item.*;
import net.mcreator.medievalarmory.itemgroup.MedievalArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod classes through the stand-in's loader, as the start command loads the jar. */
class MedievalArmoryModTest {
	private static final ModLoader loader = new ModLoader();

	@BeforeAll
	static void load() throws Exception {
		// Relative to the working directory, so tests need the main classes compiled there first;
		// a folder is scanned, not a jar.
		loader.load(Paths.get("target/classes"));
	}

	/**
	 * Reads the holder fields when called, so only after load has filled them; index i here lines
	 * up with repairedBy below.
	 */
	private static List<Item> blocksInSortidOrder() {
		return Arrays.asList(SteelRapierItem.block, NorseSteelRapierItem.block, DamascusSteelRapierItem.block,
				SteelMerchantSwordItem.block, NorseSteelMerchantSwordItem.block, DamascusSteelMerchantSwordItem.block,
				SteelLongswordItem.block, NorseSteelLongswordItem.block, DamascusSteelLongswordItem.block, StGeorgesSwordItem.block,
				HalberdItem.block, GreatSwordItem.block, ZweiHanderItem.block, SteelItem.block, NorseSteelItem.block,
				DamascusSteelItem.block, ForgedsteelItem.block);
	}

	@Test
	void elementsAreFoundByTagAndInitialisedInSortidOrder() {
		// Registry keys keep insertion order and items are registered in element sortid order, so
		// this checks names and sort together, minus the namespace prefix.
		assertEquals(Arrays.asList("steel_rapier", "norse_steel_rapier", "damascus_steel_rapier", "steel_merchant_sword",
				"norse_steel_merchant_sword", "damascus_steel_merchant_sword", "steel_longsword", "norse_steel_longsword",
				"damascus_steel_longsword", "st_georges_sword", "halberd", "great_sword", "zwei_hander", "steel", "norse_steel",
				"damascus_steel", "forgedsteel"),
				loader.items.entries.keySet().stream().map(name -> name.replace("medieval_armory:", "")).collect(Collectors.toList()));
	}

	@Test
	void everyItemIsRegisteredUnderTheModAndHeldByItsBlockField() {
		assertEquals(17, loader.items.entries.size());
		for (Item block : blocksInSortidOrder()) {
			assertNotNull(block);
			// Same object, which holds only if each holder string equals the namespaced registry
			// name.
			assertSame(block, loader.items.entries.get(block.getRegistryName()));
			assertTrue(block.getRegistryName().startsWith("medieval_armory:"));
		}
	}

	@Test
	void theCreativeTabShowsTheSteelRapierAndHoldsTheModsItems() {
		// With all 17 items in the tab below, a singleton means none names another tab.
		assertEquals(Collections.singleton(MedievalArmoryItemGroup.tab), loader.tabs);
		assertEquals("tabmedieval_armory", MedievalArmoryItemGroup.tab.getLabel());
		assertSame(SteelRapierItem.block, MedievalArmoryItemGroup.tab.func_78016_d().getItem());
		// ItemGroup defaults to no search bar and items.png, so these pass only if the tab changes
		// both.
		assertTrue(MedievalArmoryItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MedievalArmoryItemGroup.tab.getBackgroundImage());
		assertEquals(new HashSet<>(blocksInSortidOrder()), new HashSet<>(MedievalArmoryItemGroup.tab.items));
	}

	@Test
	void weaponStatsFollowEachTier() {
		SwordItem rapier = (SwordItem) SteelRapierItem.block, zweiHander = (SwordItem) ZweiHanderItem.block;
		// Shown damage is 1 plus the sword's damage plus its tier's, so 8.5 needs those to sum to
		// 7.5; shown speed is 4 plus the sword's, so 2.1 means -1.9, and the delta absorbs float
		// rounding.
		assertEquals(8.5, rapier.getShownAttackDamage(), 1e-5);
		assertEquals(2.1, rapier.getShownAttackSpeed(), 1e-5);
		assertEquals(720, rapier.getMaxDamage());
		assertEquals(14, rapier.getItemEnchantability());
		assertEquals(54, zweiHander.getShownAttackDamage(), 1e-5);
		assertEquals(0.7, zweiHander.getShownAttackSpeed(), 1e-5);
		assertEquals(5200, zweiHander.getMaxDamage());
		assertEquals(16, zweiHander.getItemEnchantability());
	}

	@Test
	void eachSwordIsRepairedByItsOwnMetalOnly() {
		List<Item> items = blocksInSortidOrder();
		Item steel = SteelItem.block, norse = NorseSteelItem.block, damascus = DamascusSteelItem.block;
		// One metal per sword by index: 11, great_sword, takes only forgedsteel, and the null at
		// 12, zwei_hander, matches no material, so nothing repairs it; the four metals at 13 to 16
		// are tried only as materials.
		List<Item> repairedBy = Arrays.asList(steel, norse, damascus, steel, norse, damascus, steel, norse, damascus, steel, steel,
				ForgedsteelItem.block, null);
		for (int sword = 0; sword < 13; sword++)
			for (Item material : items) {
				assertEquals(material == repairedBy.get(sword), items.get(sword).getIsRepairable(new ItemStack(items.get(sword)), new ItemStack(material)),
						items.get(sword).getRegistryName() + " by " + material.getRegistryName());
			}
	}

	@Test
	void onlyTheDamascusAndNorseBladesAndTheGreatSwordsAreImmuneToFire() {
		List<Item> immune = new ArrayList<>();
		for (Item item : blocksInSortidOrder())
			if (item.isImmuneToFire())
				immune.add(item);
		// A list, so the immune items must also come in sortid order.
		assertEquals(Arrays.asList(NorseSteelRapierItem.block, DamascusSteelRapierItem.block, NorseSteelMerchantSwordItem.block,
				DamascusSteelMerchantSwordItem.block, NorseSteelLongswordItem.block, DamascusSteelLongswordItem.block,
				StGeorgesSwordItem.block, GreatSwordItem.block, ZweiHanderItem.block), immune);
	}
}
