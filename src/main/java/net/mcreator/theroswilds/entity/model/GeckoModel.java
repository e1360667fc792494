/*
 * Resolves the gecko's GeckoLib resources: fixed animation and geometry JSON files, and a texture
 * path taken from the entity being rendered.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.GeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoModel extends GeoModel<GeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoEntity entity) {
		// The texture name is spliced in raw, so it must use only characters that
		// ResourceLocation.parse accepts in a path.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
