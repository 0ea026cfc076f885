/*
 * Client renderer for the Sayori mob, built from ModelSayoriNewModel and one texture applied to
 * all instances.
 */
package net.mcreator.ddlc.client.renderer;

import net.mcreator.ddlc.client.model.ModelSayoriNewModel;
import net.mcreator.ddlc.entity.NewSayoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewSayoriRenderer
		extends
			MobRenderer<NewSayoriEntity, ModelSayoriNewModel<NewSayoriEntity>> {
	public NewSayoriRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the layer DdlcModModels registers under
		// ModelSayoriNewModel.LAYER_LOCATION. The 0.5f is the shadow radius under the mob.
		super(context, new ModelSayoriNewModel(context.m_174023_(ModelSayoriNewModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewSayoriEntity entity) {
		// The entity parameter is unused, so every Sayori instance shows this same texture.
		return new ResourceLocation("ddlc:textures/entities/newsayori.png");
	}
}
