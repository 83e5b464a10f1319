/*
 * Package-private JUnit 5 class whose only test always fails through Assertions.fail.
 */
package com.zaldetec;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class blockactivate {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
