/*
 * Common initializer that runs no code; all the behavior shown here is client-side.
 */
package nora.nora.enterkeymod;

import net.fabricmc.api.ModInitializer;

public class Enterkeymod implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
