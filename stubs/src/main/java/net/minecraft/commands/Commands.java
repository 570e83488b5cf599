// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		// Only gamerule is registered here, read by splitting the input on spaces; Minecraft
		// registers every vanilla command with typed arguments.
		dispatcher.register(m_82127_("gamerule").executes(context -> {
			String[] words = context.getInput().split(" ");
			if (!context.getSource().m_81372_().m_46469_().set(words[1], words[2]))
				throw new UnsupportedOperationException("Incorrect argument for command");
			return 1;
		}));
	}
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (UnsupportedOperationException e) {
			System.out.println("[command] " + command);
			return 0;
		}
	}
}
