/*
 * Adds this object to the shared static renderer list when asked.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class mcreator_smokeFilter {
	public void registerRenderers() {
		RenderingRegistry.renderers.add(this);
	}
}
