// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment KNOCKBACK = new Enchantment(null),
			BANE_OF_ARTHROPODS = new Enchantment(null),
			FIRE_ASPECT = new Enchantment(null),
			UNBREAKING = new Enchantment(null),
			MENDING = new Enchantment(null);
}
