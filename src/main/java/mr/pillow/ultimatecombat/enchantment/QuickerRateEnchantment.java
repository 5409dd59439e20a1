/*
 * Defines a bow-tag main-hand enchantment capped at level II that the table accepts only on this
 * mod's pistol. It combines solely with Unbreaking and Mending.
 */
package mr.pillow.ultimatecombat.enchantment;

import java.util.List;

import mr.pillow.ultimatecombat.init.UltimateCombatModItems;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class QuickerRateEnchantment extends Enchantment {

	public QuickerRateEnchantment(EquipmentSlot... slots) {
		// Weight 2 and anvil cost 4; with the shared cost formula, level 2 costs 11 to 16.
		super(Enchantment.definition(ItemTags.BOW_ENCHANTABLE, 2, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Only Unbreaking and Mending return true, so every other enchantment, this one included,
		// counts as incompatible.
		return List.of(Enchantments.UNBREAKING, Enchantments.MENDING).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(UltimateCombatModItems.PISTOL.get())).test(itemstack);
	}
}
