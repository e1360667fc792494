/*
 * Checks, for each mob in MOBS, that its Model class, built by name, returns model, animation and
 * texture locations in namespace theros_wilds, and that each one exists on the test classpath
 * under assets/theros_wilds/. Both classes are loaded by reflection, so a renamed class fails here
 * with ClassNotFoundException rather than at compile time.
 */
package net.mcreator.theroswilds.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.model.GeoModel;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

public class GeoModelResourcesTest {
	/**
	 * Only mobs listed here are checked, and each name must be the prefix of both an Entity class
	 * and a Model class.
	 */
	private static final String[] MOBS = {"Billbug", "Cormorant", "DriverAnt", "Dugong", "Gecko", "GreaterFlamingo", "MorayEel", "Octopus", "PhoridFly", "TermiteQueen", "Worm"};

	@Test
	@SuppressWarnings("unchecked")
	public void everyModelNamesResourcesThatExist() throws Exception {
		for (String name : MOBS) {
			GeoModel<Entity> model = (GeoModel<Entity>) Class.forName("net.mcreator.theroswilds.entity.model." + name + "Model").getDeclaredConstructor().newInstance();
			Entity mob = (Entity) Class.forName("net.mcreator.theroswilds.entity." + name + "Entity").getDeclaredConstructor().newInstance();
			for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)}) {
				assertEquals("theros_wilds", resource.getNamespace(), name);
				// The message names the mob and the location, so a failure shows which file is
				// missing.
				assertNotNull(getClass().getClassLoader().getResource("assets/theros_wilds/" + resource.getPath()), name + ": " + resource);
			}
		}
	}
}
