/*
 * Registers the three enchantments under ultimate_combat ids through a deferred register. Each one
 * is built lazily with its no-argument constructor, which passes an empty slot array.
 */
package mr.pillow.ultimatecombat.init;

import mr.pillow.ultimatecombat.enchantment.LevitateEnchantment;
import mr.pillow.ultimatecombat.enchantment.LifeStealEnchantment;
import mr.pillow.ultimatecombat.enchantment.QuickerRateEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCombatModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "ultimate_combat");
	/**
	 * The lambda runs at registration, so the instance exists only once the enchantment registry
	 * is populated; LEVITATE.get() before that throws.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LEVITATE = REGISTRY.register("levitate", () -> new LevitateEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> QUICKER_RATE = REGISTRY.register("quicker_rate", () -> new QuickerRateEnchantment());
}
