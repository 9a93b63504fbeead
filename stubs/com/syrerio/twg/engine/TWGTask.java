/*
 * Stand-in for the management server's class TWGTask. The server's tasks are kept in a static
 * table, in the order they were made. It is not the server's code.
 */
package com.syrerio.twg.engine;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class TWGTask {
	private static Vector tasks = new Vector();

	private long toid;
	private String id;
	private TWGTask parent;
	private String title;
	private Hashtable titles = new Hashtable();
	private String resourceBundle;
	private boolean deleted;
	private boolean disabled;
	Vector subtasks = new Vector();

	/** Makes the task and adds it to the server's table. title and resourceBundle may be null. */
	public TWGTask(long toid, String id, TWGTask parent, String title, String resourceBundle) {
		this.toid = toid;
		this.id = id;
		this.parent = parent;
		this.title = title;
		this.resourceBundle = resourceBundle;
		tasks.addElement(this);
	}

	/** Empties the server's table. */
	public static void reset() {
		tasks.clear();
	}

	public static long[] getAllTaskIdentifiers() {
		long[] ids = new long[tasks.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = ((TWGTask) tasks.elementAt(i)).toid;
		}
		return ids;
	}

	public static TWGTask getTask(long toid) {
		for (int i = 0; i < tasks.size(); i++) {
			TWGTask task = (TWGTask) tasks.elementAt(i);
			if (task.toid == toid) {
				return task;
			}
		}
		return null;
	}

	public static TWGTask getTask(String id) {
		for (int i = 0; i < tasks.size(); i++) {
			TWGTask task = (TWGTask) tasks.elementAt(i);
			if (task.id.equals(id)) {
				return task;
			}
		}
		return null;
	}

	/** The title shown for a language other than the one given at creation. */
	public void setTitle(Locale locale, String text) {
		titles.put(locale.getLanguage(), text);
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public boolean isTaskDeleted() {
		return deleted;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public Enumeration getAllSubtasks() {
		return subtasks.elements();
	}

	public String getID() {
		return id;
	}

	public TWGTask getParent() {
		return parent;
	}

	/** The title in the locale's language, else the one given at creation; null for none. */
	public String getTitle(Locale locale) {
		String text = (String) titles.get(locale.getLanguage());
		return text != null ? text : title;
	}

	public String getResourceBundle() {
		return resourceBundle;
	}

	public TWGSubtask getSubtask(String id) {
		for (int i = 0; i < subtasks.size(); i++) {
			TWGSubtask subtask = (TWGSubtask) subtasks.elementAt(i);
			if (subtask.getID().equals(id)) {
				return subtask;
			}
		}
		return null;
	}
}
