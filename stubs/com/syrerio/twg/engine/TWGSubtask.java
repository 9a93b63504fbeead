/*
 * Stand-in for the management server's class TWGSubtask: one runnable part of a task, with its
 * menu path and the job that runs it. It is not the server's code.
 */
package com.syrerio.twg.engine;

public class TWGSubtask {
	private TWGTask task;
	private String id;
	private boolean interactive;
	private boolean scheduled;
	private TWGTaskMenuList menu;
	private long jobID;

	/** Makes the subtask and adds it to its task. */
	public TWGSubtask(TWGTask task, String id, boolean interactive, boolean scheduled, TWGTaskMenuList menu, long jobID) {
		this.task = task;
		this.id = id;
		this.interactive = interactive;
		this.scheduled = scheduled;
		this.menu = menu;
		this.jobID = jobID;
		task.subtasks.addElement(this);
	}

	public boolean isInteractive() {
		return interactive;
	}

	public boolean isScheduled() {
		return scheduled;
	}

	public String getID() {
		return id;
	}

	public TWGTask getTask() {
		return task;
	}

	public TWGTaskMenuList getMenu() {
		return menu;
	}

	public long getJobID() {
		return jobID;
	}
}
