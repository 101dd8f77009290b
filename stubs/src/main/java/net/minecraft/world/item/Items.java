// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built from null properties, unlike the game's items.
	 */
	public static final Item f_42417_ = new Item(null), f_42594_ = new Item(null), f_42500_ = new Item(null), f_42416_ = new Item(null), f_42415_ = new Item(null), f_42418_ = new Item(null);
}
