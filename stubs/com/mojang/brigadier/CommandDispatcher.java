// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> root = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		root.put(command.literal, command);
	}

	/**
	 * Only matches space-separated literals, unlike Brigadier, which also parses arguments,
	 * redirects and forks.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> children = root;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = children.get(word);
			if (node == null || !node.requirement.test(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			children = node.arguments;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
