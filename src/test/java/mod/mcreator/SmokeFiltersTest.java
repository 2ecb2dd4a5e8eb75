/*
 * Checks that load registers nothing through the common proxy but registers both filters, in
 * order, through the client proxy.
 */
package mod.mcreator;

import static cpw.mods.fml.client.registry.RenderingRegistry.renderers;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SmokeFiltersTest {
	@Test
	public void loadRegistersRenderersOnClientOnly() {
		SmokeFilters mod = new SmokeFilters();
		SmokeFilters.proxy = new CommonProxySmokeFilters();
		mod.load();
		assertTrue(renderers.isEmpty());
		SmokeFilters.proxy = new ClientProxySmokeFilters();
		mod.load();
		// List equality needs the exact order: mcreator_0, then mcreator_1.
		assertEquals(Arrays.asList(mod.mcreator_0, mod.mcreator_1), renderers);
	}
}
