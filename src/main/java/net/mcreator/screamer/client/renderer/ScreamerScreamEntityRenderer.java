/*
 * Client renderer for ScreamerScreamEntityEntity. GeckoLib's GeoEntityRenderer draws each instance
 * from the model, animation and texture resources that a fresh ScreamerScreamEntityModel supplies.
 */
package net.mcreator.screamer.client.renderer;

import net.mcreator.screamer.entity.ScreamerScreamEntityEntity;
import net.mcreator.screamer.entity.model.ScreamerScreamEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamerScreamEntityRenderer extends GeoEntityRenderer<ScreamerScreamEntityEntity> {
	public ScreamerScreamEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamerScreamEntityModel());
	}
}
