/*
 * User account data sendable over GWT RPC: login, mail and password are writable, while the id is
 * read-only here.
 */
package com.sellefen.webeditor.api.domain.user;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The interface of the user
 */
public interface IUser extends IsSerializable{
	String getLogin();
	void setLogin(String login);
		
	String getMail();
	void setMail(String mail);
		
	String getId();
	String getPassword();
	void setPassword(String password);
}
