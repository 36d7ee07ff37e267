// Stand-in for Minecraft's client
package net.minecraft;

import net.evsaria.enterkeymod.client.EnterkeymodClient;
import net.evsaria.enterkeymod.client.EnterkeymodDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import nora.nora.enterkeymod.Enterkeymod;

public class class_310 {
	/**
	 * Unlike the real client, runs the mod's initializers, then counts each argument as one
	 * key-code press followed by one tick.
	 */
	public static void main(String[] args) {
		if (System.getProperty("fabric-api.datagen") != null) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new EnterkeymodDataGenerator().onInitializeDataGenerator(generator);
			System.out.println("packs: " + generator.packs);
			return;
		}
		new Enterkeymod().onInitialize();
		new EnterkeymodClient().onInitializeClient();
		class_310 client = new class_310();
		for (String code : args) {
			class_304 binding = KeyBindingHelper.BINDINGS.get(Integer.parseInt(code));
			if (binding != null) binding.presses++;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}
