/*
 * Supplies GeckoLib with the cormorant's fixed animation and geometry files and a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.CormorantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CormorantModel extends GeoModel<CormorantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CormorantEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/cormorant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CormorantEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/cormorant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CormorantEntity entity) {
		// The texture name is spliced in raw, so it must use only characters that
		// ResourceLocation.parse accepts in a path.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
