/*
 * Defines three client key mappings and turns their key events into network messages. The mappings
 * are registered during client setup on the mod bus, while the nested listener on the Forge bus
 * watches raw key input and acts only while Minecraft.m_91087_().f_91080_ is null. Set and delete
 * fire on a press; activate records the press time and fires on release with the held duration.
 * Each of the three both sends its message to the server and runs that message's pressAction on
 * the local player.
 */
package net.mcreator.actuallycommandlessteleport.init;

import net.mcreator.actuallycommandlessteleport.ActuallyCommandlessTeleportMod;
import net.mcreator.actuallycommandlessteleport.network.ActivateTeleportPositionMessage;
import net.mcreator.actuallycommandlessteleport.network.DeleteTeleportPositionerMessage;
import net.mcreator.actuallycommandlessteleport.network.SetTeleportPositionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ActuallyCommandlessTeleportModKeyMappings {
	public static final KeyMapping SET_TELEPORT_POSITION = new KeyMapping("key.actually_commandless_teleport.set_teleport_position", 340,
			"key.categories.tp_thinair");
	public static final KeyMapping DELETE_TELEPORT_POSITIONER = new KeyMapping("key.actually_commandless_teleport.delete_teleport_positioner", 341,
			"key.categories.tp_thinair");
	public static final KeyMapping ACTIVATE_TELEPORT_POSITION = new KeyMapping("key.actually_commandless_teleport.activate_teleport_position", 90,
			"key.categories.tp_thinair");
	// Timestamp of the most recent activate-key press in milliseconds, shared between the press
	// and release events; it stays 0 until the first press.
	private static long ACTIVATE_TELEPORT_POSITION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SET_TELEPORT_POSITION);
		ClientRegistry.registerKeyBinding(DELETE_TELEPORT_POSITIONER);
		ClientRegistry.registerKeyBinding(ACTIVATE_TELEPORT_POSITION);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Matching compares the event's key code with the mapping's current key, so a
				// rebound key is followed; only action 1 (a press) triggers, so repeats and
				// releases are ignored for this key.
				if (event.getKey() == SET_TELEPORT_POSITION.getKey().m_84873_() && event.getAction() == 1) {
					ActuallyCommandlessTeleportMod.PACKET_HANDLER.sendToServer(new SetTeleportPositionMessage(0, 0));
					SetTeleportPositionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DELETE_TELEPORT_POSITIONER.getKey().m_84873_() && event.getAction() == 1) {
					ActuallyCommandlessTeleportMod.PACKET_HANDLER.sendToServer(new DeleteTeleportPositionerMessage(0, 0));
					DeleteTeleportPositionerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ACTIVATE_TELEPORT_POSITION.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						// The release branch (action 0) subtracts this value from the current
						// time, so a key held for 250 ms gives dt = 250, which is passed as the
						// message's second argument.
						ACTIVATE_TELEPORT_POSITION_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// how long the key was held, in milliseconds
						int dt = (int) (System.currentTimeMillis() - ACTIVATE_TELEPORT_POSITION_LASTPRESS);
						ActuallyCommandlessTeleportMod.PACKET_HANDLER.sendToServer(new ActivateTeleportPositionMessage(1, dt));
						ActivateTeleportPositionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
