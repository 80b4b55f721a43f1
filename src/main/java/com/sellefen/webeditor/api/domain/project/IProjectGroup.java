/*
 * Identified, named group of projects, nested through a parent group, to which project instances
 * are added one by one.
 */
package com.sellefen.webeditor.api.domain.project;

public interface IProjectGroup {
	public String getId();
	
	public String getName();
	
	public String setName(String name);
	
	public IProjectGroup getParent();
	
	public void setParent(IProjectGroup parent);

	public void addProjectInstance (IProjectInstance projectInstance);
}
