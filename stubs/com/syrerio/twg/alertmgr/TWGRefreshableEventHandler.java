/*
 * Stand-in for the management server's event action handler interface, written from
 * TaskLauncher's calls. It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

public interface TWGRefreshableEventHandler {
	boolean Init();

	boolean Term();

	boolean GetInfo(TWGActionInfo info);

	boolean RefreshInfo(TWGActionInfo info);

	boolean ProcessEvent(TWGEvent event, TWGActionInfo info);

	TWGMessage ValidateParm(TWGActionParm parm);
}
