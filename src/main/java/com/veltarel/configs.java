/*
 * JUnit 5 class with one test method that fails every time it runs.
 */
package com.veltarel;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class configs {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
