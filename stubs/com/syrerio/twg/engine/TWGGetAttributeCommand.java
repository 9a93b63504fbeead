/*
 * Stand-in for the management server's class TWGGetAttributeCommand: asks for attributes of one
 * object. A ServiceNode answers it. It is not the server's code.
 */
package com.syrerio.twg.engine;

import java.util.Hashtable;

public class TWGGetAttributeCommand {
	private long oid;
	private String[] attributes;
	private String destination;
	private long returnCode = -1L;
	private Hashtable values;

	public TWGGetAttributeCommand(long oid, String[] attributes) {
		this.oid = oid;
		this.attributes = attributes;
	}

	public void SetDestinationAddress(String destination) {
		this.destination = destination;
	}

	/**
	 * Answers the command from the server's objects, a table of object id to a table of attribute
	 * name to value: 0 when the object has every attribute asked for, 1 otherwise.
	 */
	public void answer(Hashtable objects) {
		Hashtable object = (Hashtable) objects.get(Long.valueOf(oid));
		returnCode = 1L;
		if (object == null) {
			return;
		}
		for (int i = 0; i < attributes.length; i++) {
			if (!object.containsKey(attributes[i])) {
				return;
			}
		}
		values = object;
		returnCode = 0L;
	}

	/** Non-zero until the command is answered, and when the object or an attribute is unknown. */
	public long ReturnCode() {
		return returnCode;
	}

	public Object getAttributeValue(long oid, String attribute) {
		return oid == this.oid && values != null ? values.get(attribute) : null;
	}
}
