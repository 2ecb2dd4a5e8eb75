/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxySmokeFilters {
    public CommonProxySmokeFilters() {
    }

    public void registerRenderers(SmokeFilters ins) {
    }
}
