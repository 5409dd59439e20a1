/*
 * Bullet geometry: createBodyLayer describes one cube on a 16 by 16 texture for LAYER_LOCATION,
 * and renderers bake that layer into the root part this class holds.
 */
package mr.pillow.ultimatecombat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimate_combat", "model_bullet"), "main");
	public final ModelPart root;

	public ModelBullet(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 2-unit cube spans y -2 to 0 and is offset by 24, so it sits at y 22 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
