// Stand-in for Minecraft's KeyBinding
package net.minecraft;

public class class_304 {
	public final int code;
	public int presses;

	/**
	 * Translation key, input type and category are ignored here; Minecraft's KeyBinding stores
	 * them and registers itself in static maps.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
