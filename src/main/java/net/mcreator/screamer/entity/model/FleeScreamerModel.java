/*
 * Tells GeckoLib which animation, geometry and texture files draw FleeScreamerEntity. The
 * animation and geometry paths are fixed, while the texture is chosen per entity instance.
 */
package net.mcreator.screamer.entity.model;

import net.mcreator.screamer.entity.FleeScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FleeScreamerModel extends AnimatedGeoModel<FleeScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleeScreamerEntity entity) {
		return new ResourceLocation("screamer", "animations/mouthe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleeScreamerEntity entity) {
		return new ResourceLocation("screamer", "geo/mouthe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleeScreamerEntity entity) {
		// The texture name comes from the entity each time, so a value such as skin resolves to
		// screamer:textures/entities/skin.png, and a missing file fails only for that name.
		return new ResourceLocation("screamer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
