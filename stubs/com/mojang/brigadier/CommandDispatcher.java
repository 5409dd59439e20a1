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
		ArgumentBuilder<S, ?> match = null;
		for (String word : input.trim().split(" +")) {
			match = null;
			// Here the first matching child wins and a parse error aborts at once; real Brigadier
			// tries every child and backtracks.
			for (ArgumentBuilder<S, ?> node : nodes)
				if (match == null && node.requirement.test(source) && node.parse(word, parsed))
					match = node;
			if (match == null)
				break;
			nodes = match.arguments;
		}
		if (match == null || match.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return match.command.run(new CommandContext<>(source, parsed));
	}
}
