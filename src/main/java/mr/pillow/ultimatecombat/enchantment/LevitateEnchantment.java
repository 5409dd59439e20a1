/*
 * Defines a main-hand sword enchantment up to level III that will not combine with itself,
 * Knockback or Bane of Arthropods. At the enchanting table it is accepted only on the six vanilla
 * swords.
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

public class LevitateEnchantment extends Enchantment {

	public LevitateEnchantment(EquipmentSlot... slots) {
		// dynamicCost(base, step) gives base + step × (level − 1), so level 3 falls in the 21 to
		// 26 cost band. Weight 1 makes it rare in random rolls, and 8 is the anvil cost.
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 1, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, EquipmentSlot.MAINHAND));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// The this check makes the enchantment incompatible with itself, as the game's own are.
		return this != enchantment && !List.of(Enchantments.KNOCKBACK, Enchantments.BANE_OF_ARTHROPODS).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient.test matches by item, so damaged or renamed swords still pass; a new
		// Ingredient is built on every call.
		return Ingredient.of(new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.IRON_SWORD), new ItemStack(Items.GOLDEN_SWORD), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.NETHERITE_SWORD)).test(itemstack);
	}
}
