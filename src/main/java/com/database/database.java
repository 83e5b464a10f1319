/*
 * JUnit 5 test class with one test method that unconditionally calls Assertions.fail.
 */
package com.database;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class database {

	@Test
	void test() {
		Assertions.fail("Not yet implemented");
	}

}
