/*
 * Client renderer for ScreamerEntity. GeckoLib's GeoEntityRenderer draws each instance with the
 * geometry, animation and texture that a new ScreamerModel names.
 */
package net.mcreator.screamer.client.renderer;

import net.mcreator.screamer.entity.ScreamerEntity;
import net.mcreator.screamer.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamerModel());
	}
}
