/*
 * Entry point that the loader constructs with the mod event bus. It attaches the block, item,
 * entity and enchantment deferred registers to that bus, so their entries are created when its
 * registration events fire.
 */
package mr.pillow.ultimatecombat;

import mr.pillow.ultimatecombat.init.UltimateCombatModBlocks;
import mr.pillow.ultimatecombat.init.UltimateCombatModEnchantments;
import mr.pillow.ultimatecombat.init.UltimateCombatModEntities;
import mr.pillow.ultimatecombat.init.UltimateCombatModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_combat")
public class UltimateCombatMod {
	public UltimateCombatMod(IEventBus modEventBus) {
		UltimateCombatModBlocks.REGISTRY.register(modEventBus);
		UltimateCombatModItems.REGISTRY.register(modEventBus);
		UltimateCombatModEntities.REGISTRY.register(modEventBus);
		UltimateCombatModEnchantments.REGISTRY.register(modEventBus);
	}
}
