/*
 * Maps a driver ant to its GeckoLib resources: driverant animation and geometry files that are the
 * same for every ant, plus a texture chosen for each entity.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.DriverAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DriverAntModel extends GeoModel<DriverAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(DriverAntEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/driverant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DriverAntEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/driverant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DriverAntEntity entity) {
		// The path is rebuilt on each call, so a texture change on the entity shows on the next
		// lookup.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
