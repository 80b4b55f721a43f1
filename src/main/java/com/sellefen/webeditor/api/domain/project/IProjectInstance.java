package com.sellefen.webeditor.api.domain.project;

import com.sellefen.webeditor.api.domain.user.IUser;
import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Extends IsSerializable so GWT RPC can send instances between client and server. Types reachable
 * from it must be serializable as well.
 */
public interface IProjectInstance extends IsSerializable{
	
	/**
	 * The setter for this value is setType, not setProjectType as on IProjectFile.
	 */
	public IProjectType getProjectType();
	/**
	 * The id of the project
	 * @return the identifier
	 */
	public String getId();
	
	/**
	 * The name of the project
	 * @return the name
	 */
	public String getName();
	
	/**
	 * Tells whether this project is public or not
	 * @return either the project is public or not
	 */
	public boolean isPublic();
	
	/**
	 * Tells whether this project is saving automatically or not
	 * @return true if the project is auto saved, otherwise false
	 */
	public boolean isAutoSave();
	
	/**
	 * The user who created the project.
	 * @return the user who created the project
	 */
	public IUser getAuthor();
	
	/**
	 * The date indicating when this project was created
	 * @return the date of creation
	 */
	public Date getCreationDate();
	
	/**
	 * Declared as HashSet rather than Set, so implementations must return that concrete class.
	 */
	public HashSet<IProjectGroup> getProjectGroups();
	
	/**
	 * to give the project file associated with this instance
	 * @return the project file
	 */
	public IProjectFile getFile();
	
	/**
	 * Counterpart of IProjectFile.setProjectInstance; the two links are set independently.
	 */
	public void setFile(IProjectFile file);
	
	/**
	 * Set the project type
	 * @param type
	 */
	public void setType(IProjectType type);
	
	/**
	 * Set the author
	 * @param author
	 */
	public void setAuthor(IUser author);
	
	/**
	 * Set the id
	 * @param id
	 */
	public void setId(String id);
	
	/**
	 * Set the name
	 * @param name
	 */
	public void setName(String name);
	
	
	/**
	 * All the different metadata elements 
	 * @return the metadata elements
	 */
	public List<IProjectInstanceMetaData> getMetaDatas();
	/**
	 * Lowercase d here, unlike IProjectFile.addMetaData.
	 */
	public void addMetadata(IProjectInstanceMetaData metaData);
	
	/**
	 * Set the attributes (public, auto-save)
	 * @param isPublic
	 * @param isAutoSave
	 */
	public void setPublic(boolean isPublic);
	public void setAutoSave(boolean isAutoSave);
	
	/**
	 * Binds the configuration data to the instance.
	 * @param props the configuration data
	 */
	public void bind(IProjectConfigurationData props);
	
	/**
	 * Returns the project type metadata used to specify import and export data.
	 * @return the project metadata
	 */
	public IProjectInstanceMetaData getExportData();
	/**
	 * Counterpart of getExportData, for import.
	 */
	public IProjectInstanceMetaData getImportData();

}
