/*
 * Gives GeckoLib the dugong's animation, geometry and texture locations. Only the texture varies,
 * because it depends on each entity's texture name.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.DugongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DugongModel extends GeoModel<DugongEntity> {
	@Override
	public ResourceLocation getAnimationResource(DugongEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/dugong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DugongEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/dugong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DugongEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// theros_wilds:textures/entities/abc.png.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
