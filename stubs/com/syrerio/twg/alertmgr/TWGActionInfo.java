/*
 * Stand-in for the management server's class TWGActionInfo: the action a console user builds,
 * holding what the handler sets so that the caller can read it. It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

import java.util.Locale;
import java.util.Vector;

public class TWGActionInfo {
	private long consoleUserId;
	private Locale consoleLocale;
	private long logKey;
	private String titleKey;
	private Vector parms = new Vector();
	private boolean persistent;
	private boolean extendedLogging;
	private boolean testingEnabled = true;

	public TWGActionInfo(long consoleUserId, Locale consoleLocale, long logKey) {
		this.consoleUserId = consoleUserId;
		this.consoleLocale = consoleLocale;
		this.logKey = logKey;
	}

	public long getConsoleUserId() {
		return consoleUserId;
	}

	public Locale getConsoleLocale() {
		return consoleLocale;
	}

	public long getLogKey() {
		return logKey;
	}

	public void setTitle(String key, String bundle) {
		titleKey = key;
	}

	public String getTitle() {
		return titleKey;
	}

	public void addParm(TWGActionParm parm) {
		parms.addElement(parm);
	}

	public TWGActionParm getParm(int index) {
		return (TWGActionParm) parms.elementAt(index);
	}

	public void setPersistent() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setExtendedLogging() {
		extendedLogging = true;
	}

	public boolean isExtendedLogging() {
		return extendedLogging;
	}

	public void disableTesting() {
		testingEnabled = false;
	}

	public boolean isTestingEnabled() {
		return testingEnabled;
	}
}
