/*
 * Client proxy: registering renderers calls registerRenderers on both mcreator_0 and mcreator_1 of
 * the given instance.
 */
package mod.mcreator;

public class ClientProxySmokeFilters extends CommonProxySmokeFilters {

	public ClientProxySmokeFilters() {
	}

	@Override
	public void registerRenderers(SmokeFilters ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}

}
