/*
 * Holds two public static int fields, shared by every caller, both starting at zero.
 */
package mod.mcreator;

public class mcreator_VarListSmokeFilters {
	public static int Transform = 0;
	public static int State = 0;
}
