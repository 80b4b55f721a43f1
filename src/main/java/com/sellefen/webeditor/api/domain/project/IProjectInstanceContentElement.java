/*
 * Marker type for project content, made sendable over GWT RPC through IsSerializable.
 */
package com.sellefen.webeditor.api.domain.project;

import com.google.gwt.user.client.rpc.IsSerializable;

public interface IProjectInstanceContentElement extends IsSerializable {
	//marker interface
}
