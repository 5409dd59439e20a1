/*
 * Command handler that sets the target entity's persistent "bullets" double to 0, creating the key
 * when absent. It throws if the target cannot be found.
 */
package mr.pillow.ultimatecombat.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class BulletsClearProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		EntityArgument.getEntity(arguments, "Entity").getPersistentData().putDouble("bullets", 0);
	}
}
