/*
 * Supplies GeckoLib with the moray eel's moray_eel animation and geometry files, which every eel
 * shares, and a texture path chosen for each entity.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.MorayEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelModel extends GeoModel<MorayEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/moray_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/moray_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelEntity entity) {
		// The path is rebuilt on each call, so a texture change on the entity shows on the next
		// lookup.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
