/*
 * Resolves the worm's GeckoLib animation, geometry and texture files. The texture is the only part
 * that can differ between worms.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// theros_wilds:textures/entities/abc.png.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
