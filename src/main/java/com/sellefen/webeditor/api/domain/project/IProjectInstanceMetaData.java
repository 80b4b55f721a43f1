/*
 * Serializable metadata element that points to one project file through get and set.
 */
package com.sellefen.webeditor.api.domain.project;

import com.google.gwt.user.client.rpc.IsSerializable;

public interface IProjectInstanceMetaData extends IsSerializable {

	public IProjectFile getFile();
	public void setFile(IProjectFile file);
	
}
