// Minecraft stand-in.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;

public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand) {}
