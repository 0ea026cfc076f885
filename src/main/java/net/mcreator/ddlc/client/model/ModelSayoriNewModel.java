/*
 * Sayori's model reuses the humanoid shape of ModelHumanoid; its LAYER_LOCATION,
 * ddlc:model_sayori_new_model with layer main, is the only thing it adds.
 */
package net.mcreator.ddlc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelSayoriNewModel<T extends LivingEntity> extends ModelHumanoid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ddlc", "model_sayori_new_model"), "main");

	public ModelSayoriNewModel(ModelPart root) {
		super(root);
	}
}
