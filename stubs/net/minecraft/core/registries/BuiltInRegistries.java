// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class BuiltInRegistries {
	/**
	 * A key, not a registry.
	 */
	public static final ResourceLocation ITEM = Registries.ITEM;
}
