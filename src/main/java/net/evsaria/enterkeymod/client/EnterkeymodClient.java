/*
 * Client entry point: when the client initializes, it sets up the arrow-key bindings and their
 * per-tick packet sending through KeyHandler.
 */
package net.evsaria.enterkeymod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evsaria.enterkeymod.client.event.KeyHandler;

@Environment(EnvType.CLIENT)
public class EnterkeymodClient implements ClientModInitializer{

	@Override
	public void onInitializeClient() {
		KeyHandler.register();
	}

}
