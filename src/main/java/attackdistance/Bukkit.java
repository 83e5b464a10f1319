/*
 * Exposes one static getPluginManager accessor, typed as Object, that returns null.
 */
package attackdistance;

public class Bukkit {

	public static Object getPluginManager() {
		return null;
	}

}
