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
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;
	public abstract boolean parse(String word, Map<String, Object> parsed) throws CommandSyntaxException;
	public T then(ArgumentBuilder<S, ?> argument) {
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
	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}
	public Command<S> getCommand() {
		return command;
	}
	public Predicate<S> getRequirement() {
		return requirement;
	}
}
