/*
 * Stand-in for the management server's class TWGActionManager. It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

public class TWGActionManager {
	/** The loader for OEM classes: here, the loader of the server's own classes. */
	public static ClassLoader getOEMClassLoader() {
		return TWGActionManager.class.getClassLoader();
	}
}
