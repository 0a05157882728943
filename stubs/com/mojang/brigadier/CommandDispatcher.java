// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	private final java.util.Map<String, LiteralArgumentBuilder<S>> roots = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> root) { roots.put(root.name, root); }
	public void execute(String input, S source) {
		var words = input.split("\\s+", 2);
		var root = roots.get(words[0]);
		// Unknown or forbidden commands do nothing here, whereas Brigadier throws
		// CommandSyntaxException.
		if (root != null && root.requirement.test(source)) (words.length > 1 ? root.child : root).command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
