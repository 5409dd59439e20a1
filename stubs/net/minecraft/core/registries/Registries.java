// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * These are ResourceLocations here but ResourceKeys in game.
	 */
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item"),
			ENTITY_TYPE = new ResourceLocation("minecraft", "entity_type"),
			ENCHANTMENT = new ResourceLocation("minecraft", "enchantment");
}
