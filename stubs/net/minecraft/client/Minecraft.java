// Stand-in for Minecraft.
package net.minecraft.client;
import net.mcreator.actuallycommandlessteleport.init.ActuallyCommandlessTeleportModKeyMappings;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike the game's entry point, reads a script of move, key, op (no print) or a command. Each
	 * other step prints position and blocks.
	 */
	public static void main(String[] args) {
		new net.mcreator.actuallycommandlessteleport.ActuallyCommandlessTeleportMod();
		ActuallyCommandlessTeleportModKeyMappings.registerKeyBindings(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var commands = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
		net.mcreator.actuallycommandlessteleport.command.TeleportPositionDelAllCommand.registerCommand(new net.minecraftforge.event.RegisterCommandsEvent(commands));
		var level = new net.minecraft.server.level.ServerLevel();
		var player = INSTANCE.f_91074_ = new Player();
		player.f_19853_ = level;
		level.players.add(player);
		var permission = 4;
		var in = new java.util.Scanner(System.in);
		while (in.hasNext()) {
			var word = in.next();
			if (word.equals("move")) player.m_6021_(in.nextDouble(), in.nextDouble(), in.nextDouble());
			else if (word.equals("key")) ActuallyCommandlessTeleportModKeyMappings.KeyEventListener.onKeyInput(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(in.nextInt(), in.nextInt()));
			else if (word.equals("op")) { permission = in.nextInt(); continue; }
			else commands.execute(word + in.nextLine(), new CommandSourceStack(level, new net.minecraft.world.phys.Vec3(player.x, player.y, player.z), player, permission));
			System.out.println(player.x + " " + player.y + " " + player.z + " " + level.blocks.keySet());
		}
	}
}
