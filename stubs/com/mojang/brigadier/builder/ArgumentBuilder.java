// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	public final String name;
	public final DoubleArgumentType type;
	public Predicate<S> requirement;
	public ArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, DoubleArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		// Brigadier's then adds to a list of children; this stub keeps only the last child.
		this.child = child;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
