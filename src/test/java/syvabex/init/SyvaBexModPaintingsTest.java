/*
 * Checks that painting registration yields twenty motives, each with a matching texture file on
 * the test classpath.
 */
package syvabex.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;
import syvabex.SyvaBexMod;

public class SyvaBexModPaintingsTest {
	@Test
	public void registersTwentyPaintingsWithTextures() {
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		SyvaBexModPaintings.registerMotives(event);
		assertEquals(20, event.entries.size());
		// getResource returns null when the PNG is absent, and the motive's name then serves as
		// the failure message.
		for (Motive m : event.entries)
			assertNotNull(m.name, getClass().getResource("/assets/" + SyvaBexMod.MODID + "/textures/painting/" + m.name + ".png"));
	}
}
