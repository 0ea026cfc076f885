/*
 * Renders the Natsuki mob on the client, using the ModelNewNatsuki geometry and a single texture
 * that is shared by every instance.
 */
package net.mcreator.ddlc.client.renderer;

import net.mcreator.ddlc.client.model.ModelNewNatsuki;
import net.mcreator.ddlc.entity.NewNatsukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewNatsukiRenderer
		extends
			MobRenderer<NewNatsukiEntity, ModelNewNatsuki<NewNatsukiEntity>> {
	public NewNatsukiRenderer(EntityRendererProvider.Context context) {
		// ModelNewNatsuki.LAYER_LOCATION has to match the key registered in DdlcModModels so the
		// context can bake it. The 0.5f is the shadow size.
		super(context, new ModelNewNatsuki(context.m_174023_(ModelNewNatsuki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewNatsukiEntity entity) {
		// There are no per-entity variants, because the texture path ignores the entity argument.
		return new ResourceLocation("ddlc:textures/entities/newnatsuki.png");
	}
}
