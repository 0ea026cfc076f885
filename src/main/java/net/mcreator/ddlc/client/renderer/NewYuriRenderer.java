/*
 * Renders the Yuri mob on the client, pairing ModelNewYuri geometry with one fixed texture.
 */
package net.mcreator.ddlc.client.renderer;

import net.mcreator.ddlc.client.model.ModelNewYuri;
import net.mcreator.ddlc.entity.NewYuriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewYuriRenderer extends MobRenderer<NewYuriEntity, ModelNewYuri<NewYuriEntity>> {
	public NewYuriRenderer(EntityRendererProvider.Context context) {
		// This bakes the part registered in DdlcModModels under ModelNewYuri.LAYER_LOCATION and
		// gives the mob a 0.5-block shadow.
		super(context, new ModelNewYuri(context.m_174023_(ModelNewYuri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewYuriEntity entity) {
		// The returned texture is the same for every Yuri instance, whatever its state.
		return new ResourceLocation("ddlc:textures/entities/newyuri.png");
	}
}
