/*
 * Maps ScreamerScreamEntityEntity to its GeckoLib animation, geometry and texture resources,
 * reusing the same animation and geometry files as the other screamer models.
 */
package net.mcreator.screamer.entity.model;

import net.mcreator.screamer.entity.ScreamerScreamEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamerScreamEntityModel extends AnimatedGeoModel<ScreamerScreamEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerScreamEntityEntity entity) {
		return new ResourceLocation("screamer", "animations/mouthe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerScreamEntityEntity entity) {
		return new ResourceLocation("screamer", "geo/mouthe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerScreamEntityEntity entity) {
		// The texture path is built per call from entity.getTexture(), so changing that value on
		// an entity changes which file is drawn.
		return new ResourceLocation("screamer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
