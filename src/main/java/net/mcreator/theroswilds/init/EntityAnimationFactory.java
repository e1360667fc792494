/*
 * On each entity tick, before the entity's own update, checks whether the entity is one of the
 * listed mod types. If its synced animation holds anything other than the "undefined" marker, the
 * handler copies that name into the entity's animationprocedure field and resets the synced value
 * to the marker. Because of the reset, each request is picked up once: the following tick reads
 * "undefined" and does nothing. Every type is matched by its own instanceof block with identical
 * steps, so adding a new animated entity means adding another such block.
 */
package net.mcreator.theroswilds.init;

import net.mcreator.theroswilds.entity.ArmyAntEntity;
import net.mcreator.theroswilds.entity.AtlanticBlueMarlinEntity;
import net.mcreator.theroswilds.entity.BillbugEntity;
import net.mcreator.theroswilds.entity.CormorantEntity;
import net.mcreator.theroswilds.entity.DriverAntEntity;
import net.mcreator.theroswilds.entity.DugongEntity;
import net.mcreator.theroswilds.entity.ElectricEelEntity;
import net.mcreator.theroswilds.entity.GeckoEntity;
import net.mcreator.theroswilds.entity.GharialEntity;
import net.mcreator.theroswilds.entity.GreaterFlamingoEntity;
import net.mcreator.theroswilds.entity.MorayEelEntity;
import net.mcreator.theroswilds.entity.OctopusEntity;
import net.mcreator.theroswilds.entity.PhoridFlyEntity;
import net.mcreator.theroswilds.entity.SaolaEntity;
import net.mcreator.theroswilds.entity.TapirEntity;
import net.mcreator.theroswilds.entity.TermiteQueenEntity;
import net.mcreator.theroswilds.entity.TermiteWorkerEntity;
import net.mcreator.theroswilds.entity.WeevilEntity;
import net.mcreator.theroswilds.entity.WormEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Events that carry no entity are skipped entirely, so none of the type checks below run
		// for them.
		if (event != null && event.getEntity() != null) {
			// The pattern match binds a typed variable, giving access to getSyncedAnimation,
			// setAnimation and animationprocedure. Each check is a separate if rather than an
			// else-if, so every block is tested on every tick, and only a block whose type matches
			// does any work.
			if (event.getEntity() instanceof SaolaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				// "undefined" means no animation is pending. The call on the returned string
				// requires getSyncedAnimation to give a non-null value here.
				if (!animation.equals("undefined")) {
					// The synced value is reset before the hand-off. Without the reset, the same
					// animation would be copied again on every following tick instead of once.
					entityToAnimate.setAnimation("undefined");
					// Worked example: if the synced value is "x", then after this tick
					// animationprocedure is "x" and the synced value is "undefined", so the next
					// tick skips this block.
					entityToAnimate.animationprocedure = animation;
				}
			}

			// Worms go through the same read, reset and assign sequence as every other type here.
			if (event.getEntity() instanceof WormEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof OctopusEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MorayEelEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			// Electric eels are a different class from moray eels, so they need their own check
			// even though the body is the same.
			if (event.getEntity() instanceof ElectricEelEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AtlanticBlueMarlinEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			// Termite queens and termite workers are checked in separate blocks; handling one does
			// not cover the other.
			if (event.getEntity() instanceof TermiteQueenEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GreaterFlamingoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WeevilEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BillbugEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			// The order of the blocks has no effect, since each one reads and writes only the
			// entity it matched.
			if (event.getEntity() instanceof GharialEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CormorantEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DugongEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DriverAntEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			// Army ants need their own block alongside driver ants, because each instanceof test
			// matches one class.
			if (event.getEntity() instanceof ArmyAntEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TermiteWorkerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TapirEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}

			// This is the last block; a mod entity type not listed in this handler never has its
			// synced animation moved into animationprocedure here.
			if (event.getEntity() instanceof PhoridFlyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
