/*
 * Block with default properties and no behaviour of its own.
 */
package mr.pillow.ultimatecombat.block;

import net.minecraft.world.level.block.Block;

public class PalmFenceBlock extends Block {
	public PalmFenceBlock() {
		super(Properties.of());
	}
}
