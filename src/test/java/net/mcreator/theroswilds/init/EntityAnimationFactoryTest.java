/*
 * Checks that EntityAnimationFactory's static handlers, registered on a fresh bus, act on
 * EntityTickEvent.Pre for each of the nineteen mobs in MOBS. With nothing set, animationprocedure
 * has to stay "empty". After setAnimation("swim") and two ticks, animationprocedure has to read
 * "swim" and getSyncedAnimation has to be back at "undefined".
 */
package net.mcreator.theroswilds.init;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class EntityAnimationFactoryTest {
	private static final String[] MOBS = {"ArmyAnt", "AtlanticBlueMarlin", "Billbug", "Cormorant", "DriverAnt", "Dugong", "ElectricEel", "Gecko", "Gharial",
			"GreaterFlamingo", "MorayEel", "Octopus", "PhoridFly", "Saola", "Tapir", "TermiteQueen", "TermiteWorker", "Weevil", "Worm"};

	@Test
	public void tickMovesPendingAnimationIntoProcedureOfEveryMob() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(EntityAnimationFactory.class);
		for (String name : MOBS) {
			Class<?> type = Class.forName("net.mcreator.theroswilds.entity." + name + "Entity");
			Entity mob = (Entity) type.getDeclaredConstructor().newInstance();

			bus.post(new EntityTickEvent.Pre(mob));
			// A fresh mob still holds "undefined" in syncedAnimation, and a tick must leave
			// "empty" unchanged.
			assertEquals("empty", type.getField("animationprocedure").get(mob), name + " with nothing pending");

			type.getMethod("setAnimation", String.class).invoke(mob, "swim");
			bus.post(new EntityTickEvent.Pre(mob));
			// Because the asserts run after a second tick, that tick must keep "swim" even when
			// the synced value is back at "undefined".
			bus.post(new EntityTickEvent.Pre(mob));
			assertEquals("swim", type.getField("animationprocedure").get(mob), name);
			assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(mob), name);
		}
	}
}
