/*
 * Maps a phorid fly to its GeckoLib resources: phorid_fly animation and geometry files, plus a
 * texture named by the entity itself.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.PhoridFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoridFlyModel extends GeoModel<PhoridFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoridFlyEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/phorid_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoridFlyEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/phorid_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoridFlyEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// theros_wilds:textures/entities/abc.png.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
