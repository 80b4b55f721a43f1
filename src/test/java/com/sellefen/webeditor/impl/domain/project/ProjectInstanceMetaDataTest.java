/*
 * Checks, through a bare subclass, that project instance metadata returns whichever file was set
 * most recently, compared by identity.
 */
package com.sellefen.webeditor.impl.domain.project;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.sellefen.webeditor.api.domain.project.IProjectFile;
import com.sellefen.webeditor.api.domain.project.IProjectInstanceMetaData;

public class ProjectInstanceMetaDataTest {

	/**
	 * A caller's subclass, which would add the content.
	 */
	private static class ExportMetaData extends ProjectInstanceMetaData {
	}

	private static IProjectFile file() {
		// The handler returns null for any call; each call to file yields a distinct proxy object,
		// so assertSame can tell the two files apart.
		return (IProjectFile) Proxy.newProxyInstance(IProjectFile.class.getClassLoader(),
				new Class<?>[] { IProjectFile.class }, (proxy, method, args) -> null);
	}

	@Test
	public void leadsBackToTheFileLastSet() {
		IProjectInstanceMetaData metaData = new ExportMetaData();
		IProjectFile first = file();
		IProjectFile second = file();

		metaData.setFile(first);
		assertSame(first, metaData.getFile());
		metaData.setFile(second);
		assertSame(second, metaData.getFile());
	}
}
