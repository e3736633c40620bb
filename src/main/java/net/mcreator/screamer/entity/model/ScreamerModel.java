/*
 * Supplies GeckoLib with the resource locations used to draw ScreamerEntity, sharing the same
 * animation and geometry files as the other two models.
 */
package net.mcreator.screamer.entity.model;

import net.mcreator.screamer.entity.ScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamerModel extends AnimatedGeoModel<ScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerEntity entity) {
		return new ResourceLocation("screamer", "animations/mouthe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerEntity entity) {
		return new ResourceLocation("screamer", "geo/mouthe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerEntity entity) {
		// The entity's own texture name is inserted between the folder and the .png suffix,
		// letting instances of one type look different.
		return new ResourceLocation("screamer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
