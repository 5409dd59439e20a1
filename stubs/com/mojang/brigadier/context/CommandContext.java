// Stand-in.
package com.mojang.brigadier.context;
import java.util.Map;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> clazz) {
		Object argument = arguments.get(name);
		if (argument == null)
			throw new IllegalArgumentException("No such argument " + name);
		// A wrong type throws ClassCastException, not IllegalArgumentException.
		return clazz.cast(argument);
	}
}
