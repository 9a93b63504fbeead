/*
 * Stand-in for the management server's class ServiceNode: a named node that sends commands to
 * the server. Here it answers them itself from the server's object attributes. It is not the
 * server's code.
 */
package com.syrerio.twg.libs;

import com.syrerio.twg.engine.TWGGetAttributeCommand;

import java.util.Hashtable;

public class ServiceNode {
	/** The server's objects: object id to a table of attribute name to value. */
	private static Hashtable objects = new Hashtable();

	private String name;
	private boolean open = true;

	public ServiceNode(String name) throws ServiceNodeException {
		this.name = name;
	}

	/** Gives an object of the server an attribute, such as a console user's "User.privset". */
	public static void setAttribute(long oid, String attribute, Object value) {
		Hashtable object = (Hashtable) objects.get(Long.valueOf(oid));
		if (object == null) {
			object = new Hashtable();
			objects.put(Long.valueOf(oid), object);
		}
		object.put(attribute, value);
	}

	public String getName() {
		return name;
	}

	public void SendCommand(TWGGetAttributeCommand command) throws ServiceNodeException {
		if (!open) {
			throw new ServiceNodeException("Service node " + name + " is closed");
		}
		command.answer(objects);
	}

	public void Close() throws ServiceNodeException {
		if (!open) {
			throw new ServiceNodeException("Service node " + name + " is closed already");
		}
		open = false;
	}
}
