// Stand-in for Minecraft's PickaxeItem: its tier's uses are its max damage.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.m_6609_();
	}
}
