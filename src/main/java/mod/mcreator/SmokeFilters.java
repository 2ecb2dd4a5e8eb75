/*
 * Owns two filter objects; load hands the whole mod to the static proxy.
 */
package mod.mcreator;

public class SmokeFilters {
	public static CommonProxySmokeFilters proxy;
	mcreator_smokeFilter mcreator_0 = new mcreator_smokeFilter();
	mcreator_smokeFilter mcreator_1 = new mcreator_smokeFilter();

	public void load() {
		// Throws NullPointerException if proxy was never assigned.
		proxy.registerRenderers(this);
	}
}
