/*
 * Named, described project format that can be sent over GWT RPC.
 */
package com.sellefen.webeditor.api.domain.project;

import com.google.gwt.user.client.rpc.IsSerializable;

public interface IProjectInstanceFormat extends IsSerializable
{
	String getName();
	String getDescription();
}
