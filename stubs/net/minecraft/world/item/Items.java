// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item WOODEN_SWORD = new Item(new Item.Properties()),
			STONE_SWORD = new Item(new Item.Properties()),
			IRON_SWORD = new Item(new Item.Properties()),
			GOLDEN_SWORD = new Item(new Item.Properties()),
			DIAMOND_SWORD = new Item(new Item.Properties()),
			NETHERITE_SWORD = new Item(new Item.Properties()),
			TRIDENT = new Item(new Item.Properties());
}
