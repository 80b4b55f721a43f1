/*
 * Abstract base that stores the file link for concrete metadata classes.
 */
package com.sellefen.webeditor.impl.domain.project;

import com.sellefen.webeditor.api.domain.project.IProjectFile;
import com.sellefen.webeditor.api.domain.project.IProjectInstanceMetaData;

public abstract class ProjectInstanceMetaData implements IProjectInstanceMetaData {
	
	/**
	 * Null until setFile runs; the given reference is stored as is, not copied.
	 */
	private IProjectFile file;
	
	@Override
	public IProjectFile getFile() {
		return this.file;
	}
	
	@Override
	public void setFile(IProjectFile file) {
		this.file = file;
	}
}
