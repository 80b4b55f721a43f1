/*
 * Project configuration contract: a name plus public and auto-save flags, each with a getter and
 * setter.
 */
package com.sellefen.webeditor.api.domain.project;

public interface IDefaultProjectConfigurationData extends IProjectConfigurationData
{
	String getProjectName();
	void setProjectName( String name );
	
	boolean isPublic();
	boolean isAutoSave();
	
	void setPublic( boolean isPublic );
	void setAutoSave( boolean autosave );
}
