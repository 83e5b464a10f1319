package attackdistance;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class BukkitTest {

	@Test
	void getPluginManagerReturnsNull() {
		// Passes only while getPluginManager yields null when run under JUnit.
		Assertions.assertNull(Bukkit.getPluginManager());
	}

}
