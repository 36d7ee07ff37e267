/*
 * Tests the mod through the stubs: key codes run through the stub client should print two packets,
 * and the data generator should create exactly one pack.
 */
package net.evsaria.enterkeymod.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;
import org.junit.Test;

public class EnterkeymodTest {
	@Test
	public void pressedKeysSendTheirPackets() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured because the networking stub prints each packet instead of sending it.
		System.setOut(new PrintStream(printed));
		class_310.main(new String[] {"265", "32", "263"});
		System.setOut(out);
		assertEquals("enderkey:examplename 000000076b65792f2f7570\nenderkey:examplename 000000096b65792f2f6c656674\n", printed.toString());
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new EnterkeymodDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
