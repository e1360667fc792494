/*
 * setAnimation overwrites syncedAnimation, which starts as "undefined" and is read back by
 * getSyncedAnimation; the public animationprocedure starts as "empty".
 */
package net.mcreator.theroswilds.entity;

import net.minecraft.world.entity.Entity;

public class WeevilEntity extends Entity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}
}
