/*
 * Checks that a ProjectValidationException thrown by a helper reaches the caller's catch block
 * carrying the message it was built with.
 */
package com.sellefen.webeditor.api.domain.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ProjectValidationExceptionTest {

	private static void validate(String name) throws ProjectValidationException {
		throw new ProjectValidationException("invalid project name: " + name);
	}

	@Test
	public void failedValidationIsCaughtWithItsMessage() {
		try {
			validate("");
			// Reached only if validate returns normally, which its unconditional throw rules out.
			fail("no ProjectValidationException thrown");
		} catch (ProjectValidationException e) {
			assertEquals("invalid project name: ", e.getMessage());
		}
	}
}
