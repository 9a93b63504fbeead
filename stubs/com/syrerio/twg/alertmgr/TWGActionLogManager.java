/*
 * Stand-in for the management server's class TWGActionLogManager: the action log. It keeps the
 * entries in order and prints each one. It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

import java.util.Vector;

public class TWGActionLogManager {
	private static Vector entries = new Vector();

	public static void actionComplete(TWGActionEndInfo endInfo) {
		entries.addElement(endInfo);
		System.out.println("Action log: " + endInfo);
	}

	public static Vector getEntries() {
		return entries;
	}

	public static void reset() {
		entries.clear();
	}
}
