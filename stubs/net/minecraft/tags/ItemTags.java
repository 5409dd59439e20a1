// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class ItemTags {
	/**
	 * These are ResourceLocations here, not TagKeys.
	 */
	public static final ResourceLocation SWORD_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/sword"),
			WEAPON_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/weapon"),
			BOW_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/bow");
}
