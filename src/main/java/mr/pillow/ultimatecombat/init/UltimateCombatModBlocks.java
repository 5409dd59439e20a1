/*
 * Declares the mod's blocks in a deferred register, one holder per block. Each constructor
 * reference runs only when the block registry is filled, after REGISTRY has been attached to the
 * mod event bus; calling get() on a holder before then throws. The item class wraps every holder
 * here in a block item that reuses its registry path. Renaming a path here therefore also renames
 * the matching item.
 */
package mr.pillow.ultimatecombat.init;

import mr.pillow.ultimatecombat.block.GunWorkshopBlock;
import mr.pillow.ultimatecombat.block.LeadBlockBlock;
import mr.pillow.ultimatecombat.block.LeadOreBlock;
import mr.pillow.ultimatecombat.block.PalmButtonBlock;
import mr.pillow.ultimatecombat.block.PalmFenceBlock;
import mr.pillow.ultimatecombat.block.PalmFenceGateBlock;
import mr.pillow.ultimatecombat.block.PalmLeavesBlock;
import mr.pillow.ultimatecombat.block.PalmLogBlock;
import mr.pillow.ultimatecombat.block.PalmPlanksBlock;
import mr.pillow.ultimatecombat.block.PalmPressurePlateBlock;
import mr.pillow.ultimatecombat.block.PalmSlabBlock;
import mr.pillow.ultimatecombat.block.PalmStairsBlock;
import mr.pillow.ultimatecombat.block.PalmWoodBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCombatModBlocks {
	/**
	 * The namespace prefixes every id, so "lead_block" becomes ultimate_combat:lead_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_combat");
	/**
	 * Passing the constructor reference as the supplier defers building the block until
	 * registration time.
	 */
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);

	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredHolder<Block, Block> GUN_WORKSHOP = REGISTRY.register("gun_workshop", GunWorkshopBlock::new);

	/**
	 * The palm fields form one wood set and each has a separate id. Adding a variant means a new
	 * field here and a matching block() call in the item class.
	 */
	public static final DeferredHolder<Block, Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredHolder<Block, Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredHolder<Block, Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredHolder<Block, Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredHolder<Block, Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
}
