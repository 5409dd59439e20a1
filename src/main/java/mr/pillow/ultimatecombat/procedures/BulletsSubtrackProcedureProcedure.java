/*
 * Command handler that subtracts SubtractBullets from the target's persistent "bullets" double,
 * with an absent key reading as 0. From 5, subtracting 2 stores 3.0, and nothing here keeps the
 * result from dropping below zero.
 */
package mr.pillow.ultimatecombat.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class BulletsSubtrackProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity entity = EntityArgument.getEntity(arguments, "Entity");
		entity.getPersistentData().putDouble("bullets", entity.getPersistentData().getDouble("bullets") - DoubleArgumentType.getDouble(arguments, "SubtractBullets"));
	}
}
