/*
 * Builds the operator-only /bullets command with set, subtract, add and clear branches, each
 * ending in a target entity argument. Brigadier parses the tree and calls the matching executes
 * lambda. That lambda reads the source's level, position and entity, then hands the whole command
 * context to one procedure per branch. The procedures get the context rather than parsed values,
 * so they see the arguments only under the names this tree declares. Every branch reports 1 once
 * its procedure returns.
 */
package mr.pillow.ultimatecombat.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import mr.pillow.ultimatecombat.procedures.BulletsAddProcedureProcedure;
import mr.pillow.ultimatecombat.procedures.BulletsClearProcedureProcedure;
import mr.pillow.ultimatecombat.procedures.BulletsSetProcedureProcedure;
import mr.pillow.ultimatecombat.procedures.BulletsSubtrackProcedureProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Without a bus argument the annotation listens on the game event bus, which is where
 * RegisterCommandsEvent is posted.
 */
@EventBusSubscriber
public class BulletsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level, so other players can neither see nor
		// run the command. doubleArg(0) makes parsing fail on negatives: "bullets set -5 @p" is
		// rejected before any procedure runs, while "bullets set 2.5 @p" passes.
		event.getDispatcher().register(Commands.literal("bullets").requires(s -> s.hasPermission(4)).then(Commands.literal("set").then(Commands.argument("SetBullets", DoubleArgumentType.doubleArg(0)).then(Commands.argument("Entity", EntityArgument.entity()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, falls back to the level's fake
			// player, so the direction lookup below has an entity to ask.
			if (entity == null && world instanceof ServerLevel)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			// DOWN remains only when there is no source entity and the level is not a ServerLevel.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The context is passed unchanged, so SetBullets and Entity reach the procedure only
			// under the names declared above.
			BulletsSetProcedureProcedure.execute(arguments);
			// Returning 1 reports success to whatever reads the command result.
			return 1;
		}))))
				.then(Commands.literal("subtract").then(Commands.argument("SubtractBullets", DoubleArgumentType.doubleArg(0)).then(Commands.argument("Entity", EntityArgument.entity()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					BulletsSubtrackProcedureProcedure.execute(arguments);
					return 1;
				}))))
				.then(Commands.literal("clear").then(Commands.argument("Entity", EntityArgument.entity()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					BulletsClearProcedureProcedure.execute(arguments);
					return 1;
				})))
				.then(Commands.literal("add").then(Commands.argument("AddBullets", DoubleArgumentType.doubleArg(0)).then(Commands.argument("Entity", EntityArgument.entity()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					BulletsAddProcedureProcedure.execute(arguments);
					return 1;
				})))));
	}
}
