/*
 * Project kind: id, name, description, nested sub-types, qualified names of the instance loader
 * and writer, and its native, import and export formats.
 */
package com.sellefen.webeditor.api.domain.project;

import java.util.HashMap;
import java.util.List;

public interface IProjectType {
	String getId();
	String getName();
	String getDescription();
	
	List<IProjectType> getSubProjectType();
	void addSubProjectType(IProjectType subProjectType);
	
	String getProjectInstanceLoaderQname();
	String getProjectInstanceWriteQname();
	
	IProjectInstanceFormat getProjectTypeFormat();
	List<IProjectInstanceFormat> getExportFormats();
	List<IProjectInstanceFormat> getImportFormats();
	
	/**
	 * Maps a format to the qualified name of its metadata loader.
	 */
	HashMap<IProjectInstanceFormat, String> getMetaDataLoaderQnames();
	void addMetaDataLoaderQname(IProjectInstanceFormat format, String qname);
}
