// Stand-in for Minecraft's PacketByteBuf
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 extends ByteArrayOutputStream {
	public void writeInt(int value) {
		write(value >>> 24);
		write(value >>> 16);
		write(value >>> 8);
		write(value);
	}
}
