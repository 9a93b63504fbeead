/*
 * Stand-in for the management server's class TWGEvent: an event on a managed object. It is not
 * the server's code.
 */
package com.syrerio.twg.alertmgr;

public class TWGEvent {
	private long managedObjectId;

	public TWGEvent(long managedObjectId) {
		this.managedObjectId = managedObjectId;
	}

	public long getManagedObjectId() {
		return managedObjectId;
	}
}
