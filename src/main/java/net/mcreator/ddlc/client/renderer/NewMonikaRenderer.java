/*
 * Client renderer for the Monika mob. It pairs the ModelNewMonika geometry with one fixed texture.
 */
package net.mcreator.ddlc.client.renderer;

import net.mcreator.ddlc.client.model.ModelNewMonika;
import net.mcreator.ddlc.entity.NewMonikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewMonikaRenderer
		extends
			MobRenderer<NewMonikaEntity, ModelNewMonika<NewMonikaEntity>> {
	public NewMonikaRenderer(EntityRendererProvider.Context context) {
		// Baking depends on the layer definition that DdlcModModels registers under
		// ModelNewMonika.LAYER_LOCATION. The 0.5f sets the shadow radius.
		super(context, new ModelNewMonika(context.m_174023_(ModelNewMonika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewMonikaEntity entity) {
		// A new location is built on each call, and it always resolves to the same file.
		return new ResourceLocation("ddlc:textures/entities/newmonika.png");
	}
}
