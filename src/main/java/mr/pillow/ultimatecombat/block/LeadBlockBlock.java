/*
 * Block with default properties and no behaviour of its own.
 */
package mr.pillow.ultimatecombat.block;

import net.minecraft.world.level.block.Block;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(Properties.of());
	}
}
