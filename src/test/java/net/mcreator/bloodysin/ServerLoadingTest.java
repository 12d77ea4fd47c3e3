/*
 * Loads the mod without the client side and checks that no client registration was made, while the
 * ten items and the yologino attributes still exist.
 */
package net.mcreator.bloodysin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.bloodysin.init.BloodySinModEntities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ServerLoadingTest {
	@Test
	public void dedicatedServerLoadsWithoutClientRegistrations() throws Exception {
		ModLoader.load(false);
		assertTrue(ModLoader.CLIENT.isEmpty());
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(BloodySinModEntities.YOLOGINO.get().attributes);
	}
}
