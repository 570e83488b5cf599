// Minecraft stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> root = new HashMap<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.put(node.getLiteral(), node);
		return node;
	}
	public int execute(String input, S source) {
		// Only the first word is matched; Brigadier parses the whole input into arguments.
		LiteralCommandNode<S> node = root.get(input.split(" ")[0]);
		if (node == null)
			throw new UnsupportedOperationException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
