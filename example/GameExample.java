// Example: does the game's part, as Minecraft with NeoForge and GeckoLib would, for the mobs named on the command line.
import net.mcreator.theroswilds.init.EntityAnimationFactory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import software.bernie.geckolib.model.GeoModel;

public class GameExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Registering the class rather than an instance subscribes its static handlers, so the
		// tick posted below reaches them.
		bus.register(EntityAnimationFactory.class);
		for (String arg : args) {
			// The limit of 2 splits only at the first "=": "Gecko=walk=fast" gives name "Gecko"
			// and animation "walk=fast", while "Gecko" alone gives one part and sets no animation.
			String[] parts = arg.split("=", 2);
			String name = parts[0];
			Class<?> type;
			try {
				// The name becomes a class name by prefix and suffix, so "Gecko" loads
				// GeckoEntity; an unknown name prints a line and moves to the next argument.
				type = Class.forName("net.mcreator.theroswilds.entity." + name + "Entity");
			} catch (ClassNotFoundException e) {
				System.out.println(name + ": no such mob");
				continue;
			}
			Entity mob = (Entity) type.getDeclaredConstructor().newInstance();
			if (parts.length > 1)
				type.getMethod("setAnimation", String.class).invoke(mob, parts[1]);
			// One tick runs the handlers before the fields are printed, so the output shows the
			// state after that tick.
			bus.post(new EntityTickEvent.Pre(mob));
			System.out.println(name + ": animationprocedure=" + type.getField("animationprocedure").get(mob) + ", synced animation=" + type.getMethod("getSyncedAnimation").invoke(mob));
			GeoModel<Entity> model;
			try {
				// A mob with no matching Model class gets only the animation line printed.
				model = (GeoModel<Entity>) Class.forName("net.mcreator.theroswilds.entity.model." + name + "Model").getDeclaredConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				continue;
			}
			print("geometry", model.getModelResource(mob));
			print("animation", model.getAnimationResource(mob));
			print("texture", model.getTextureResource(mob));
		}
	}

	private static void print(String kind, ResourceLocation resource) {
		// A location with namespace n and path p is looked up on the classpath as assets/n/p.
		boolean found = GameExample.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) != null;
		System.out.println("  " + kind + " " + resource + (found ? " found" : " missing"));
	}
}
