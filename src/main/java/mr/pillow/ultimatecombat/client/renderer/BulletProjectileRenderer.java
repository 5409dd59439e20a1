/*
 * Renderer for bullet projectiles that returns a fixed texture path and bakes the bullet layer
 * from the provider context in its constructor.
 */
package mr.pillow.ultimatecombat.client.renderer;

import mr.pillow.ultimatecombat.client.model.ModelBullet;
import mr.pillow.ultimatecombat.entity.BulletProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletProjectileRenderer extends EntityRenderer<BulletProjectileEntity> {
	private final ModelBullet model;

	public BulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer fails unless ModelBullet.LAYER_LOCATION has a registered layer definition
		// before renderers are created.
		model = new ModelBullet(context.bakeLayer(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BulletProjectileEntity entity) {
		return new ResourceLocation("ultimate_combat", "textures/entities/bullet.png");
	}
}
