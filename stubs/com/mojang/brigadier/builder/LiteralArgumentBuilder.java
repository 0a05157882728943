// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> {
	public final String name;
	public Predicate<S> requirement;
	public LiteralArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	/**
	 * Keeps one child, replacing earlier ones, where Brigadier keeps them all.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { this.child = child; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
