// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item WOODEN_SWORD = new Item(new Item.Properties());
	public static final Item STONE_SWORD = new Item(new Item.Properties());
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item GOLDEN_SWORD = new Item(new Item.Properties());
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties());
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties());
	public static final Item TRIDENT = new Item(new Item.Properties());
}
