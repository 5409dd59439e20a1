// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class Enchantment {
	public Enchantment(EnchantmentDefinition definition) {
	}
	public static EnchantmentDefinition definition(ResourceLocation supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		// Every argument is dropped here; Minecraft's definition keeps them.
		return new EnchantmentDefinition();
	}
	public static Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Cost();
	}
	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}
	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}
	public boolean isTreasureOnly() {
		return false;
	}
	public static class EnchantmentDefinition {
	}
	public static class Cost {
	}
}
