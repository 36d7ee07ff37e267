// Stand-in for Fabric API: prints each packet
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HexFormat;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ClientPlayNetworking {
	/**
	 * Prints channel and hex bytes, unlike Fabric, which sends to the server.
	 */
	public static void send(class_2960 channel, class_2540 buf) {
		System.out.println(channel + " " + HexFormat.of().formatHex(buf.toByteArray()));
	}
}
