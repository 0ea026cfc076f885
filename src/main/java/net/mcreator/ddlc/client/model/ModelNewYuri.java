/*
 * Yuri's model is ModelHumanoid unchanged, given its own LAYER_LOCATION of ddlc:model_new_yuri
 * with layer main so it is a layer separate from the other characters.
 */
package net.mcreator.ddlc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelNewYuri<T extends LivingEntity> extends ModelHumanoid<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ddlc", "model_new_yuri"), "main");

	public ModelNewYuri(ModelPart root) {
		super(root);
	}
}
