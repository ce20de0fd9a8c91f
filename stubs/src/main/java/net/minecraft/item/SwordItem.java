// Stand-in for the game (Minecraft 1.16.5): a sword, its figures taken from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	/** What a player has before any item's modifiers. */
	public static final double BASE_ATTACK_DAMAGE = 1.0, BASE_ATTACK_SPEED = 4.0;
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** Attack damage as the tooltip shows it. */
	public double getShownAttackDamage() {
		return BASE_ATTACK_DAMAGE + attackDamage;
	}

	/** Attack speed as the tooltip shows it. */
	public double getShownAttackSpeed() {
		return BASE_ATTACK_SPEED + attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
