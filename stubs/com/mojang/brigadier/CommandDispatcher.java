// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }

	public int execute(String input, S source) {
		// Exact literal lookup only; Brigadier parses arguments.
		return get(input).run(new CommandContext<>(source));
	}
}
