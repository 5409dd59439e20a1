/*
 * Item with default properties and no behaviour of its own.
 */
package mr.pillow.ultimatecombat.item;

import net.minecraft.world.item.Item;

public class LeadAxeItem extends Item {
	public LeadAxeItem() {
		super(new Item.Properties());
	}
}
