/*
 * Draws the corrupted Monika mob on the client. The constructor bakes its model from the
 * registered layer, and the texture lookup hands every instance the same skin.
 */
package net.mcreator.ddlc.client.renderer;

import net.mcreator.ddlc.client.model.ModelCorruptedMonika;
import net.mcreator.ddlc.entity.NewCorruptedMonikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewCorruptedMonikaRenderer
		extends
			MobRenderer<NewCorruptedMonikaEntity, ModelCorruptedMonika<NewCorruptedMonikaEntity>> {
	public NewCorruptedMonikaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part stored under LAYER_LOCATION, which DdlcModModels must
		// have registered. The 0.5f is the shadow radius.
		super(context, new ModelCorruptedMonika(context.m_174023_(ModelCorruptedMonika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewCorruptedMonikaEntity entity) {
		// The part before the colon is the namespace, and the rest is a path inside that
		// namespace's assets.
		return new ResourceLocation("ddlc:textures/entities/newfixedcorruptedmonika.png");
	}
}
