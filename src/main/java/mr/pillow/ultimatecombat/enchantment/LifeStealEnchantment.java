/*
 * Defines a treasure-only main-hand weapon enchantment up to level IV that is incompatible with
 * itself and Fire Aspect. The table check accepts the six vanilla swords and the trident.
 */
package mr.pillow.ultimatecombat.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeStealEnchantment extends Enchantment {

	public LifeStealEnchantment(EquipmentSlot... slots) {
		// Costs follow base + 10 × (level − 1), so level 4 spans 31 to 36.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 1, 4, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, EquipmentSlot.MAINHAND));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.FIRE_ASPECT).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.IRON_SWORD), new ItemStack(Items.GOLDEN_SWORD), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.NETHERITE_SWORD), new ItemStack(Items.TRIDENT)).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		// Vanilla leaves treasure enchantments out of the enchanting table's random offers.
		return true;
	}
}
