/*
 * Renderer for the bandit type that only supplies a fixed texture path. It creates no model and
 * overrides no drawing, so it draws whatever the base EntityRenderer draws.
 */
package mr.pillow.ultimatecombat.client.renderer;

import mr.pillow.ultimatecombat.entity.BanditEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends EntityRenderer<BanditEntity> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BanditEntity entity) {
		return new ResourceLocation("ultimate_combat", "textures/entities/bandit.png");
	}
}
