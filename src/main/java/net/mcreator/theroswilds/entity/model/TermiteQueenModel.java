/*
 * Gives GeckoLib the termite queen's resources. The animation and geometry files are named
 * queen_termite, not after the class, and the texture comes from each entity's texture name.
 */
package net.mcreator.theroswilds.entity.model;

import net.mcreator.theroswilds.entity.TermiteQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiteQueenModel extends GeoModel<TermiteQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiteQueenEntity entity) {
		return ResourceLocation.parse("theros_wilds:animations/queen_termite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteQueenEntity entity) {
		return ResourceLocation.parse("theros_wilds:geo/queen_termite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteQueenEntity entity) {
		// The path is rebuilt on each call, so a texture change on the entity shows on the next
		// lookup.
		return ResourceLocation.parse("theros_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
