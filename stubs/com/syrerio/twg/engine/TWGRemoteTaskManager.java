/*
 * Stand-in for the management server's class TWGRemoteTaskManager: keeps the activation listeners
 * by the name of their service node, and reports activation outcomes to them. It is not the
 * server's code.
 */
package com.syrerio.twg.engine;

import com.syrerio.twg.libs.LongValueSet;
import com.syrerio.twg.libs.ServiceNode;

import java.util.Enumeration;
import java.util.Hashtable;

public class TWGRemoteTaskManager {
	private static Hashtable listeners = new Hashtable();

	public static void addActivatorListener(RemoteTaskActivatorListener listener, ServiceNode node, long commandCode) {
		listeners.put(node.getName(), listener);
	}

	public static void removeActivatorListener(String nodeName) {
		listeners.remove(nodeName);
	}

	/** The host's part: tells every registered listener that an activation completed. */
	public static void reportActivationComplete(long rc, long logKey, long remoteID, String taskID, long toid, String subtaskID, LongValueSet moid, LongValueSet foid) {
		for (Enumeration e = listeners.elements(); e.hasMoreElements();) {
			((RemoteTaskActivatorListener) e.nextElement()).taskActivationComplete(rc, logKey, remoteID, taskID, toid, subtaskID, moid, foid);
		}
	}

	/** The host's part: tells every registered listener that an activation ended. */
	public static void reportActivationEnded(int rc, long logKey) {
		for (Enumeration e = listeners.elements(); e.hasMoreElements();) {
			((RemoteTaskActivatorListener) e.nextElement()).taskActivationEnded(rc, logKey);
		}
	}
}
