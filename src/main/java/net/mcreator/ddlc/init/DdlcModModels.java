/*
 * Client-side registration of the baked-model layers for the five mob models. Each renderer's
 * constructor bakes its model from one of these layer locations.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.client.model.ModelCorruptedMonika;
import net.mcreator.ddlc.client.model.ModelNewMonika;
import net.mcreator.ddlc.client.model.ModelNewNatsuki;
import net.mcreator.ddlc.client.model.ModelNewYuri;
import net.mcreator.ddlc.client.model.ModelSayoriNewModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DdlcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer supplies the LayerDefinition that is baked when models load. Every
		// LAYER_LOCATION a renderer bakes must have an entry here.
		event.registerLayerDefinition(ModelNewMonika.LAYER_LOCATION, ModelNewMonika::createBodyLayer);
		event.registerLayerDefinition(ModelNewYuri.LAYER_LOCATION, ModelNewYuri::createBodyLayer);
		event.registerLayerDefinition(ModelSayoriNewModel.LAYER_LOCATION, ModelSayoriNewModel::createBodyLayer);
		event.registerLayerDefinition(ModelNewNatsuki.LAYER_LOCATION, ModelNewNatsuki::createBodyLayer);
		// The corrupted Monika renderer uses this layer together with its own texture.
		event.registerLayerDefinition(ModelCorruptedMonika.LAYER_LOCATION, ModelCorruptedMonika::createBodyLayer);
	}
}
