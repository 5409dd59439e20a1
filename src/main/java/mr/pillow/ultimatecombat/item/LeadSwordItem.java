/*
 * Item with default properties and no behaviour of its own.
 */
package mr.pillow.ultimatecombat.item;

import net.minecraft.world.item.Item;

public class LeadSwordItem extends Item {
	public LeadSwordItem() {
		super(new Item.Properties());
	}
}
