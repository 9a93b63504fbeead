/*
 * Stand-in for the management server's class TWGActionParm: one parameter of an event action.
 * It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

public class TWGActionParm {
	private int index;

	public TWGActionParm(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
