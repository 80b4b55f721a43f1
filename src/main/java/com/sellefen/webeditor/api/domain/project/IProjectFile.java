package com.sellefen.webeditor.api.domain.project;

import java.util.List;

/**
 * A file and its IProjectInstance point at each other, set through separate calls:
 * setProjectInstance here and IProjectInstance.setFile there.
 */
public interface IProjectFile {
	
	public String getName();
	public void setName(String name);

	public String getAbsolutePath();
	public void setAbsolutePath(String absolutePath);
	
	/**
	 * Represents the project type associated with this file
	 * @return the type (a {@link IProjectType})
	 */
	public IProjectType getProjectType(); 
	/**
	 * Paired with getProjectType. IProjectInstance names its matching setter setType instead.
	 */
	public void setProjectType(IProjectType type);
	
	/**
	 * Give the format of the file content
	 * @param format
	 */
	public void setFormat(IProjectInstanceFormat format);
	/**
	 * Indicates the format of the file
	 * @return the format of the file
	 */
	public IProjectInstanceFormat getFormat();
	/**
	 * Gets this project's id. A project id is used to identify a project and have unique entry point to
	 * access project files.
	 * @return the project's id
	 */
	public String getId();
	
	/**
	 * Sets the project's id. A project id is used to identify a project and have unique entry point to
	 * access project files.
	 * @param id Id of this project.
	 */
	public void setId(String id);


	/**
	 * Some methods to deal with the file contents
	 */
	public IProjectInstance getProjectInstance();
	public void setProjectInstance(IProjectInstance projectInstance);

	
	/**
	 * Some files may require some associated metadata.
	 */
	public List<IProjectInstanceMetaData> getMetaDatas();
	/**
	 * Spelled addMetaData here but addMetadata on IProjectInstance. Each entry's getFile leads
	 * back to a file.
	 */
	public void addMetaData(IProjectInstanceMetaData metaData);
	public void removeMetaData(IProjectInstanceMetaData metaData);
}
