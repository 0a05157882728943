/*
 * Adds a server command, teleportpositiondelall, usable only by sources that pass m_6761_(4),
 * which runs TeleportPositionDelAllCommandExecutedProcedure with the source's world and
 * coordinates. Two executes branches are attached, one after a greedy string argument and one on
 * the bare literal, so the command runs with or without trailing text; both bodies are identical.
 * Each branch always returns 0.
 */
package net.mcreator.actuallycommandlessteleport.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.actuallycommandlessteleport.procedures.TeleportPositionDelAllCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportPositionDelAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("teleportpositiondelall").requires(s -> {
			return s.m_6761_(4);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				// When the source has no entity, a fake player bound to this world takes its
				// place, so entity is never null after this point.
				entity = FakePlayerFactory.getMinecraft(world);
			}
			// positional parameters keyed by index, skipping the command name
			HashMap<String, String> cmdparams = new HashMap<>();
			// The counter sits in a one-element array because lambdas may only capture effectively
			// final locals; starting at -1 drops the first token, so the input
			// "teleportpositiondelall a b" yields {"0": "a", "1": "b"}.
			final int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0) {
					cmdparams.put(Integer.toString(index[0]), param);
				}
				index[0]++;
			});
			TeleportPositionDelAllCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			HashMap<String, String> cmdparams = new HashMap<>();
			final int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0) {
					cmdparams.put(Integer.toString(index[0]), param);
				}
				index[0]++;
			});
			TeleportPositionDelAllCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
