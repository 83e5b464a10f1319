/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package attackdistance;

public class JavaPlugin {
	public JavaPlugin() {
	}
}
