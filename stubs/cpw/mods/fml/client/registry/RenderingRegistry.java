// Stand-in for the game's renderer registry.
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static List<Object> renderers = new ArrayList<>();
}
