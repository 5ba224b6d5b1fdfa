// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

	public void register(ArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ");
		ArgumentBuilder<S> literal = literals.get(words[0]);
		// Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException and
		// accepts only a literal plus one argument.
		if (literal == null || !literal.requirement.test(source) || words.length != 2)
			throw new IllegalArgumentException("Refused: " + input);
		ArgumentBuilder<S> argument = literal.child;
		double value = Double.parseDouble(words[1]);
		if (value < argument.type.minimum() || value > argument.type.maximum())
			throw new IllegalArgumentException(argument.name + " out of " + argument.type + ": " + value);
		return argument.command.applyAsInt(new CommandContext<>(source, Map.of(argument.name, value)));
	}
}
