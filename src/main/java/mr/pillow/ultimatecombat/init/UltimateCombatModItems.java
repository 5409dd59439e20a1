/*
 * Declares every item in a deferred item register: standalone items, lead tools and armor, a
 * bandit spawn egg and a BlockItem for each block in the block class. The block() helper gives
 * each block's item the same path, so a block's id and its item's id always agree. Reading
 * UltimateCombatModBlocks fields makes that class initialise first, which block() needs because it
 * reads each holder's id during field initialisation. Holders resolve only after REGISTRY is
 * attached to the mod event bus and item registration runs.
 */
package mr.pillow.ultimatecombat.init;

import mr.pillow.ultimatecombat.item.BulletItem;
import mr.pillow.ultimatecombat.item.EnchantedGoldenStickItem;
import mr.pillow.ultimatecombat.item.JediStickItem;
import mr.pillow.ultimatecombat.item.LeadArmorItem;
import mr.pillow.ultimatecombat.item.LeadAxeItem;
import mr.pillow.ultimatecombat.item.LeadHoeItem;
import mr.pillow.ultimatecombat.item.LeadIngotItem;
import mr.pillow.ultimatecombat.item.LeadPickaxeItem;
import mr.pillow.ultimatecombat.item.LeadShovelItem;
import mr.pillow.ultimatecombat.item.LeadSwordItem;
import mr.pillow.ultimatecombat.item.PistolItem;
import mr.pillow.ultimatecombat.item.SmeltedEnchantedGoldenStickItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCombatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ultimate_combat");
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredHolder<Item, Item> JEDI_STICK = REGISTRY.register("jedi_stick", JediStickItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_STICK = REGISTRY.register("enchanted_golden_stick", EnchantedGoldenStickItem::new);
	public static final DeferredHolder<Item, Item> SMELTED_ENCHANTED_GOLDEN_STICK = REGISTRY.register("smelted_enchanted_golden_stick", SmeltedEnchantedGoldenStickItem::new);

	public static final DeferredHolder<Item, Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredHolder<Item, Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);

	/**
	 * This LEAD_BLOCK shares its name and id path with the block field, but the two holders live
	 * in separate registries.
	 */
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = block(UltimateCombatModBlocks.LEAD_BLOCK);
	/**
	 * The armor pieces are nested classes of LeadArmorItem, each registered under its own id.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);

	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);

	public static final DeferredHolder<Item, Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(UltimateCombatModBlocks.LEAD_ORE);
	/**
	 * The spawn egg receives the entity holder rather than a resolved type, so the bandit entity
	 * type need not be registered yet when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new DeferredSpawnEggItem(UltimateCombatModEntities.BANDIT, -13159, -13421773, new Item.Properties()));

	public static final DeferredHolder<Item, Item> GUN_WORKSHOP = block(UltimateCombatModBlocks.GUN_WORKSHOP);

	public static final DeferredHolder<Item, Item> PALM_FENCE = block(UltimateCombatModBlocks.PALM_FENCE);
	public static final DeferredHolder<Item, Item> PALM_SLAB = block(UltimateCombatModBlocks.PALM_SLAB);
	public static final DeferredHolder<Item, Item> PALM_STAIRS = block(UltimateCombatModBlocks.PALM_STAIRS);
	public static final DeferredHolder<Item, Item> PALM_PLANKS = block(UltimateCombatModBlocks.PALM_PLANKS);
	public static final DeferredHolder<Item, Item> PALM_BUTTON = block(UltimateCombatModBlocks.PALM_BUTTON);
	public static final DeferredHolder<Item, Item> PALM_LOG = block(UltimateCombatModBlocks.PALM_LOG);
	public static final DeferredHolder<Item, Item> PALM_WOOD = block(UltimateCombatModBlocks.PALM_WOOD);
	public static final DeferredHolder<Item, Item> PALM_FENCE_GATE = block(UltimateCombatModBlocks.PALM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALM_LEAVES = block(UltimateCombatModBlocks.PALM_LEAVES);
	public static final DeferredHolder<Item, Item> PALM_PRESSURE_PLATE = block(UltimateCombatModBlocks.PALM_PRESSURE_PLATE);

	/**
	 * Only the holder's id is read at once; block.get() stays inside the supplier so it runs after
	 * blocks exist, and each block item gets default properties. For example, PALM_LOG yields item
	 * ultimate_combat:palm_log wrapping that block.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
