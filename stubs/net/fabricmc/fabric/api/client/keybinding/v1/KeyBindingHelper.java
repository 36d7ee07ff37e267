// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.HashMap;
import net.minecraft.class_304;

public class KeyBindingHelper {
	public static final HashMap<Integer, class_304> BINDINGS = new HashMap<>();

	public static class_304 registerKeyBinding(class_304 binding) {
		// Keyed by key code here, so a later binding on the same code replaces the earlier one.
		BINDINGS.put(binding.code, binding);
		return binding;
	}
}
