/*
 * Abstract plain item with four empty nested subclasses that inherit its default-properties
 * constructor and add nothing.
 */
package mr.pillow.ultimatecombat.item;

import net.minecraft.world.item.Item;

public abstract class LeadArmorItem extends Item {
	public LeadArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LeadArmorItem {
	}

	public static class Chestplate extends LeadArmorItem {
	}

	public static class Leggings extends LeadArmorItem {
	}

	public static class Boots extends LeadArmorItem {
	}
}
