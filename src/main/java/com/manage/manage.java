/*
 * Package-private JUnit 5 class; its lone test ends by calling Assertions.fail.
 */
package com.manage;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class manage {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
