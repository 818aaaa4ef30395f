/*
 * Gives the client the mesh definitions for six custom model layers, registered once when Forge
 * fires the layer definition event on the mod bus. Dist.CLIENT stops a dedicated server from
 * loading this class and the client model types it references.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.model.Modelbuoy_chestplate;
import net.mcreator.critters_and_cryptids.client.model.Modelglow_stick_projectile;
import net.mcreator.critters_and_cryptids.client.model.Modelink;
import net.mcreator.critters_and_cryptids.client.model.Modelspine;
import net.mcreator.critters_and_cryptids.client.model.Modelsuit;
import net.mcreator.critters_and_cryptids.client.model.Modeltorpedo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// registers all mod entity model layer definitions
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call maps a layer location to a factory. Renderers later bake each model by that
        // location, so a model whose location is missing here fails when its renderer is created.
        event.registerLayerDefinition(Modeltorpedo.LAYER_LOCATION, Modeltorpedo::createBodyLayer);
        event.registerLayerDefinition(Modelsuit.LAYER_LOCATION, Modelsuit::createBodyLayer);
        event.registerLayerDefinition(Modelspine.LAYER_LOCATION, Modelspine::createBodyLayer);
        event.registerLayerDefinition(Modelink.LAYER_LOCATION, Modelink::createBodyLayer);
        event.registerLayerDefinition(Modelglow_stick_projectile.LAYER_LOCATION, Modelglow_stick_projectile::createBodyLayer);
        event.registerLayerDefinition(Modelbuoy_chestplate.LAYER_LOCATION, Modelbuoy_chestplate::createBodyLayer);
    }
}
