// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() {
		return new EntityArgument();
	}
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		// Only exact player names match; selectors and UUIDs are not parsed as in the game.
		for (ServerPlayer player : context.getSource().getLevel().players())
			if (player.getScoreboardName().equals(target))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
	public String parse(String word) {
		return word;
	}
}
