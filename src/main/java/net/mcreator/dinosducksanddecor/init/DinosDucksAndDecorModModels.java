/*
 * Registers, on the client mod bus only, a layer definition for eight model classes, pairing each
 * class's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.dinosducksanddecor.init;

import net.mcreator.dinosducksanddecor.client.model.ModelBoobArmor;
import net.mcreator.dinosducksanddecor.client.model.ModelDuckAbominationMaskModel;
import net.mcreator.dinosducksanddecor.client.model.ModelDuckAndroidMaskModel;
import net.mcreator.dinosducksanddecor.client.model.ModelDuckAutomatonMaskModel;
import net.mcreator.dinosducksanddecor.client.model.ModelDuckMaskModel;
import net.mcreator.dinosducksanddecor.client.model.ModelDuckSpiderMaskModel;
import net.mcreator.dinosducksanddecor.client.model.ModelDuckThingMaskModel;
import net.mcreator.dinosducksanddecor.client.model.ModelRocketProjectileModel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosDucksAndDecorModModels {
	/**
	 * The event fires before models are baked, and baking a LAYER_LOCATION that has no definition
	 * fails, so every new model class that a renderer bakes needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when Forge collects the
		// definitions, not at this call.
		event.registerLayerDefinition(ModelBoobArmor.LAYER_LOCATION, ModelBoobArmor::createBodyLayer);
		event.registerLayerDefinition(ModelDuckAbominationMaskModel.LAYER_LOCATION, ModelDuckAbominationMaskModel::createBodyLayer);
		event.registerLayerDefinition(ModelDuckAutomatonMaskModel.LAYER_LOCATION, ModelDuckAutomatonMaskModel::createBodyLayer);
		event.registerLayerDefinition(ModelDuckMaskModel.LAYER_LOCATION, ModelDuckMaskModel::createBodyLayer);
		event.registerLayerDefinition(ModelDuckSpiderMaskModel.LAYER_LOCATION, ModelDuckSpiderMaskModel::createBodyLayer);
		event.registerLayerDefinition(ModelDuckThingMaskModel.LAYER_LOCATION, ModelDuckThingMaskModel::createBodyLayer);
        event.registerLayerDefinition(ModelDuckAndroidMaskModel.LAYER_LOCATION, ModelDuckAndroidMaskModel::createBodyLayer);
        event.registerLayerDefinition(ModelRocketProjectileModel_Converted.LAYER_LOCATION, ModelRocketProjectileModel_Converted::createBodyLayer);
	}
}
