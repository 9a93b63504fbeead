/*
 * Stand-in for the management server's class TWGJob: a scheduled job. It runs nothing; it keeps
 * and prints the managed objects it was re-executed on. It is not the server's code.
 */
package com.syrerio.twg.engine;

import com.syrerio.twg.libs.LongValueSet;

import java.util.Hashtable;
import java.util.Vector;

public class TWGJob {
	private static Hashtable jobs = new Hashtable();

	private long jobID;
	private Vector reexecutions = new Vector();

	/** Makes the job and adds it to the server's table, in place of one with the same id. */
	public TWGJob(long jobID) {
		this.jobID = jobID;
		jobs.put(Long.valueOf(jobID), this);
	}

	public static TWGJob find(long jobID) {
		return (TWGJob) jobs.get(Long.valueOf(jobID));
	}

	public void reexecute(LongValueSet moids) {
		reexecutions.addElement(moids);
		System.out.println("Job " + jobID + " re-executed on managed objects " + moids);
	}

	/** The managed object sets the job was re-executed on, in order. */
	public Vector getReexecutions() {
		return reexecutions;
	}
}
