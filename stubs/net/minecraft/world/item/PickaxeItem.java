// Stand-in
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Modifiers dropped, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
