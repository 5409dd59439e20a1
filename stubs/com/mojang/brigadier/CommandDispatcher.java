// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> parsed = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> match = null;
			for (ArgumentBuilder<S, ?> node : nodes)
				if (match == null && node.getRequirement().test(source) && node.parse(word, parsed))
					match = node;
			if (match == null)
				throw new CommandSyntaxException("Unknown or incomplete command at '" + word + "'");
			nodes = match.getArguments();
			command = match.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, parsed));
	}
}
