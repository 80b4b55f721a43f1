/*
 * Checks that the default project configuration starts with a null name and both flags false, and
 * that each setter changes only its own value.
 */
package com.sellefen.webeditor.impl.domain.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.sellefen.webeditor.api.domain.project.IDefaultProjectConfigurationData;

public class DefaultProjectConfigurationDataTest {

	@Test
	public void holdsNameAndEachFlagOnItsOwn() {
		IDefaultProjectConfigurationData configuration = new DefaultProjectConfigurationData();
		assertNull(configuration.getProjectName());
		assertFalse(configuration.isPublic());
		assertFalse(configuration.isAutoSave());

		configuration.setProjectName("Site");
		configuration.setPublic(true);
		assertEquals("Site", configuration.getProjectName());
		assertTrue(configuration.isPublic());
		assertFalse(configuration.isAutoSave());

		configuration.setAutoSave(true);
		// Turning autosave on and public off together shows that neither flag follows the other.
		configuration.setPublic(false);
		assertTrue(configuration.isAutoSave());
		assertFalse(configuration.isPublic());

		// A null name is accepted by the setter and read back as null.
		configuration.setProjectName(null);
		assertNull(configuration.getProjectName());
	}
}
