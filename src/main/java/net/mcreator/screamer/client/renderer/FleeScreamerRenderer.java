/*
 * Client renderer for FleeScreamerEntity. GeckoLib's GeoEntityRenderer draws each instance with
 * the geometry, animation and texture locations that a new FleeScreamerModel supplies.
 */
package net.mcreator.screamer.client.renderer;

import net.mcreator.screamer.entity.FleeScreamerEntity;
import net.mcreator.screamer.entity.model.FleeScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleeScreamerRenderer extends GeoEntityRenderer<FleeScreamerEntity> {
	public FleeScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleeScreamerModel());
	}
}
