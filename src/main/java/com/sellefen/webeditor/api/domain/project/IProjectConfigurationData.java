package com.sellefen.webeditor.api.domain.project;

/**
 * The marker interface that represents the configuration data of a project.
 */
public interface IProjectConfigurationData {
	//marker interface
}
