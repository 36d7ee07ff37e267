package net.evsaria.enterkeymod.client.network;

import java.nio.charset.StandardCharsets;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class PacketSender {
	
	/**
	 * The receiving side must listen on this exact identifier.
	 */
	public static final class_2960 PACKET_ID = new class_2960("enderkey", "examplename");
	
	public static void sendPacket(String str) {
		// Manually encode the string into UTF-8
		byte[] stringBytes = str.getBytes(StandardCharsets.UTF_8);
		// Create the PacketByteBuf
		class_2540 buf = PacketByteBufs.create();
		// Manually write the length of the string, then the string bytes:
		buf.writeInt(stringBytes.length);
		// The length is the UTF-8 byte count. For "key//left" that is 9 bytes, so the buffer holds
		// 4 + 9 = 13 bytes.
		buf.writeBytes(stringBytes);
		// The packet will now have a String that can be read
		ClientPlayNetworking.send(PACKET_ID, buf);
	}
}
