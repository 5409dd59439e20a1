/*
 * Command handler that stores SetBullets as the target's persistent "bullets" double, replacing
 * any earlier value. It applies no bound itself, leaving range limits to the argument's
 * declaration.
 */
package mr.pillow.ultimatecombat.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class BulletsSetProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		EntityArgument.getEntity(arguments, "Entity").getPersistentData().putDouble("bullets", DoubleArgumentType.getDouble(arguments, "SetBullets"));
	}
}
