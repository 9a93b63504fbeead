/*
 * Stand-in for the management server's class TWGMessage: a message keyword and its bundle. It is
 * not the server's code.
 */
package com.syrerio.twg.alertmgr;

public class TWGMessage {
	private String key;
	private String bundle;

	public TWGMessage(String key, String bundle) {
		this.key = key;
		this.bundle = bundle;
	}

	public String getKey() {
		return key;
	}

	public String getBundle() {
		return bundle;
	}

	public String toString() {
		return key + " (" + bundle + ")";
	}
}
