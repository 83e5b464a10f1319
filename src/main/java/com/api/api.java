/*
 * Package-private JUnit 5 class whose single test always fails through Assertions.fail.
 */
package com.api;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class api {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
