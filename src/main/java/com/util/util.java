/*
 * Package-private JUnit 5 test class whose single test always calls Assertions.fail.
 */
package com.util;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class util {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
