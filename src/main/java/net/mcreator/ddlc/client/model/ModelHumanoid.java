/*
 * Base for the character models: it keeps the vanilla humanoid parts and animation, and subclasses
 * add only a layer key.
 */
package net.mcreator.ddlc.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * The characters' model: humanoid, on a 64x64 texture.
 */
public class ModelHumanoid<T extends LivingEntity> extends HumanoidModel<T> {
	public ModelHumanoid(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Vanilla humanoid mesh with no cube inflation and no vertical offset.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
