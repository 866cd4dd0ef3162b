/*
 * Checks the whole output of Example.run: worn boots add +2.0 armor and +1.0 knockback resistance,
 * the float reads 1.0 only in water, and unequipping empties both.
 */
package net.k2k.newfantasyadditions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void bootsRegisterAndWork() throws Exception {
		String worn = "{generic.armor=[+2.0], generic.knockbackResistance=[+1.0]} ";
		assertEquals("heavy_boots [Knockback resistance and armor; steady in water]\nin water " + worn + "1.0\non land "
				+ worn + "0.0\ntaken off {generic.armor=[], generic.knockbackResistance=[]} 0.0", Example.run());
	}
}
