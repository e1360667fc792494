/*
 * Tells GeckoLib where the octopus's animation, geometry and texture live. Only the texture path
 * depends on the entity instance.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.OctopusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctopusModel extends GeoModel<OctopusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctopusEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/octopus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctopusEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/octopus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctopusEntity entity) {
		// The texture name is spliced in raw, so it must use only characters that
		// ResourceLocation.parse accepts in a path.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
