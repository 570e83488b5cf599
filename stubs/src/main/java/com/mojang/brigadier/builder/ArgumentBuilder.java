// Minecraft stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Command<S> command;
	/**
	 * Only the command is kept; Brigadier's builder also keeps children, requirement and redirect.
	 */
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public Command<S> getCommand() { return command; }
}
