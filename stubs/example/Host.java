// Stand-in: the example host, playing the game's part.
package example;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Host(String... players) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the bus of @EventBusSubscriber is read here; NeoForge also filters subscribers by
		// dist and mod id.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// One RegisterEvent is posted for all registries, whereas NeoForge fires one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// This data get entity prints only the persistent data, not the whole entity NBT as the
		// game's command does.
		dispatcher.register(Commands.literal("data").then(Commands.literal("get").then(Commands.literal("entity").then(Commands.argument("target", EntityArgument.entity()).executes(command -> {
			System.out.println("Entity data: " + EntityArgument.getEntity(command, "target").getPersistentData());
			return 1;
		})))));
		gameBus.post(new RegisterCommandsEvent(dispatcher));
		for (String player : players)
			level.players().add(new ServerPlayer(level, player));
	}
	public int run(String command, int permissionLevel) throws CommandSyntaxException {
		return dispatcher.execute(command, new CommandSourceStack(new Vec3(0, 0, 0), level, permissionLevel, null));
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host(args);
		System.out.println("Renderers built: " + host.renderers.values());
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			try {
				System.out.println("Result: " + host.run(input.nextLine(), 4));
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
	}
}
