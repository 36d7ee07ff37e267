/*
 * Creates four key bindings defaulting to the arrow keys, registers them with Fabric, and at the
 * end of each client tick sends a string packet for each binding whose method_1436 returns true.
 * The bindings sit in static fields shared by register and the tick callback, so register must run
 * before any tick reads them. Calling it again would create and register a second set of bindings
 * and a second callback.
 */
package net.evsaria.enterkeymod.client.event;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.evsaria.enterkeymod.client.network.PacketSender;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
@SuppressWarnings("deprecation")
public class KeyHandler {
	
	private static class_304 keyUp;
	private static class_304 keyDown;
	private static class_304 keyLeft;
	private static class_304 keyRight;
	
	public static void register() {
		keyUp = new class_304("key.enterkey.up", class_3675.class_307.field_1668, GLFW.GLFW_KEY_UP, "category.enterkey");	
		keyDown = new class_304("key.enterkey.down", class_3675.class_307.field_1668, GLFW.GLFW_KEY_DOWN, "category.enterkey");
		keyLeft = new class_304("key.enterkey.left", class_3675.class_307.field_1668, GLFW.GLFW_KEY_LEFT, "category.enterkey");
		keyRight = new class_304("key.enterkey.right", class_3675.class_307.field_1668, GLFW.GLFW_KEY_RIGHT, "category.enterkey");
		KeyBindingHelper.registerKeyBinding(keyUp);
		KeyBindingHelper.registerKeyBinding(keyDown);
		KeyBindingHelper.registerKeyBinding(keyLeft);
		KeyBindingHelper.registerKeyBinding(keyRight);
		
		// The checks run in a fixed order (up, down, left, right), so if several keys fire in one
		// tick, one packet per key is sent in that order.
		ClientTickEvents.END_CLIENT_TICK.register(cli -> {
			if (keyUp.method_1436()) PacketSender.sendPacket("key//up"); 
			if (keyDown.method_1436()) PacketSender.sendPacket("key//down"); 
			if (keyLeft.method_1436()) PacketSender.sendPacket("key//left"); 
			if (keyRight.method_1436()) PacketSender.sendPacket("key//right"); 
		});
	}
}
