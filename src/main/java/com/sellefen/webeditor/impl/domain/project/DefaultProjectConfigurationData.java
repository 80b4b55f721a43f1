/*
 * Plain mutable holder for a project name and public and auto-save flags; setters store values as
 * given, with no checks.
 */
package com.sellefen.webeditor.impl.domain.project;

import com.sellefen.webeditor.api.domain.project.IDefaultProjectConfigurationData;

public class DefaultProjectConfigurationData implements IDefaultProjectConfigurationData {
	
	/**
	 * Stays null until setProjectName is called.
	 */
	private String projectName;
	/**
	 * Both flags default to false until their setters run.
	 */
	private boolean isPublic;
	private boolean autosave;


	@Override
	public String getProjectName() {
		return projectName;
	}

	@Override
	public boolean isAutoSave() {
		return autosave;
	}

	@Override
	public boolean isPublic() {
		return isPublic;
	}

	@Override
	public void setAutoSave(boolean autosave) {
		this.autosave = autosave;
		
	}

	@Override
	public void setProjectName(String name) {
		this.projectName = name;
		
	}

	@Override
	public void setPublic(boolean isPublic) {
		this.isPublic = isPublic;
		
	}

	
	
  }
