// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation ENTITY_TYPE = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation ENCHANTMENT = new ResourceLocation("minecraft", "enchantment");
}
