/*
 * JUnit 5 class holding one test that always reports failure via Assertions.fail.
 */
package com.pridelia;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class detect {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
