/*
 * Binds the layer definitions of the four armour model classes during Forge's layer-definition
 * event on the mod bus. Each LAYER_LOCATION is paired with its createBodyLayer factory so that the
 * models can be baked from those layers later.
 */
package net.mcreator.armourswatandtrrorist.init;

import net.mcreator.armourswatandtrrorist.client.model.ModelARASHelmet;
import net.mcreator.armourswatandtrrorist.client.model.ModelARASboots;
import net.mcreator.armourswatandtrrorist.client.model.ModelARASleggings;
import net.mcreator.armourswatandtrrorist.client.model.ModelArasChestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes this subscriber load only on the physical client, where the model classes are
 * used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmourSwatAndTrroristModModels {
	/**
	 * The method is static because the annotation subscribes the class itself and not an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelARASboots.LAYER_LOCATION, ModelARASboots::createBodyLayer);
		event.registerLayerDefinition(ModelArasChestplate.LAYER_LOCATION, ModelArasChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelARASHelmet.LAYER_LOCATION, ModelARASHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelARASleggings.LAYER_LOCATION, ModelARASleggings::createBodyLayer);
	}
}
