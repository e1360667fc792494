/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a billbug. The
 * first two paths are fixed, and the texture is chosen for each entity.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.BillbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillbugModel extends GeoModel<BillbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BillbugEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/billbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BillbugEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/billbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BillbugEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// theros_wilds:textures/entities/abc.png.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
