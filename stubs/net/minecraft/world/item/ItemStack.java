// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.Item;
public record ItemStack(Item getItem) {
}
