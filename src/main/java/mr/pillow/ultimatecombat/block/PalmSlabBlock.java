/*
 * Block with default properties and no behaviour of its own.
 */
package mr.pillow.ultimatecombat.block;

import net.minecraft.world.level.block.Block;

public class PalmSlabBlock extends Block {
	public PalmSlabBlock() {
		super(Properties.of());
	}
}
