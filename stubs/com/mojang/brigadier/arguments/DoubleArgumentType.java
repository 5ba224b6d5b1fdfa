// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record DoubleArgumentType(double minimum, double maximum) {
	public static DoubleArgumentType doubleArg(double minimum, double maximum) {
		return new DoubleArgumentType(minimum, maximum);
	}

	/**
	 * A name with no argument fails here with NullPointerException on unboxing, while Brigadier's
	 * getArgument throws IllegalArgumentException.
	 */
	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
