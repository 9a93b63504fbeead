/*
 * Stand-in for the management server's class ServiceNodeException. It is not the server's code.
 */
package com.syrerio.twg.libs;

public class ServiceNodeException extends Exception {
	public ServiceNodeException(String message) {
		super(message);
	}
}
