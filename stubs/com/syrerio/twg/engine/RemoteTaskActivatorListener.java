/*
 * Stand-in for the management server's interface RemoteTaskActivatorListener: told of the
 * outcome of a task activation. It is not the server's code.
 */
package com.syrerio.twg.engine;

import com.syrerio.twg.libs.LongValueSet;

public interface RemoteTaskActivatorListener {
	void taskActivationComplete(long rc, long logKey, long remoteID, String taskID, long toid, String subtaskID, LongValueSet moid, LongValueSet foid);

	void taskActivationEnded(int rc, long logKey);
}
