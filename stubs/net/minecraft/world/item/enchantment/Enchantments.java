// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment KNOCKBACK = new Enchantment(null);
	public static final Enchantment BANE_OF_ARTHROPODS = new Enchantment(null);
	public static final Enchantment FIRE_ASPECT = new Enchantment(null);
	public static final Enchantment UNBREAKING = new Enchantment(null);
	public static final Enchantment MENDING = new Enchantment(null);
}
