/*
 * Checked exception carrying a message about a project that fails validation.
 */
package com.sellefen.webeditor.api.domain.project;

public class ProjectValidationException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	public ProjectValidationException( String message ) {
		super( message );
	}
}
