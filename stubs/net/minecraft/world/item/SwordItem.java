// Stand-in
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Modifiers dropped, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
