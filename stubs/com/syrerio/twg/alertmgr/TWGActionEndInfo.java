/*
 * Stand-in for the management server's class TWGActionEndInfo: how an action's log entry ends.
 * It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

import java.util.Arrays;

public class TWGActionEndInfo {
	private long logKey;
	private long status;
	private String keyword;
	private String bundle;
	private String[] parms;

	public TWGActionEndInfo(long logKey, long status, String keyword, String bundle) {
		this(logKey, status, keyword, bundle, null);
	}

	public TWGActionEndInfo(long logKey, long status, String keyword, String bundle, String[] parms) {
		this.logKey = logKey;
		this.status = status;
		this.keyword = keyword;
		this.bundle = bundle;
		this.parms = parms;
	}

	public String getKeyword() {
		return keyword;
	}

	public String toString() {
		return "log key " + logKey + " status " + status + " " + keyword
				+ (parms == null ? "" : " " + Arrays.asList(parms)) + " (" + bundle + ")";
	}
}
