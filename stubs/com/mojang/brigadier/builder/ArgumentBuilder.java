// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = source -> true;
	public abstract boolean parse(String word, Map<String, Object> parsed) throws CommandSyntaxException;
	public T then(ArgumentBuilder<S, ?> argument) {
		// Same-named children are appended here, not merged as Brigadier's addChild merges them.
		arguments.add(argument);
		return (T) this;
	}
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}
}
