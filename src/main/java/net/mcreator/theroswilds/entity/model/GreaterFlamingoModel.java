/*
 * Points GeckoLib at the resources for drawing a greater flamingo. The animation and geometry
 * files are named flamingo rather than after the entity class, and the texture follows each
 * entity's texture name.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.GreaterFlamingoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterFlamingoModel extends GeoModel<GreaterFlamingoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterFlamingoEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/flamingo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterFlamingoEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/flamingo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterFlamingoEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// theros_wilds:textures/entities/abc.png.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
