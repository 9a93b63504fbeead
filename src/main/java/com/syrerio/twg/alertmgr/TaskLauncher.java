package com.syrerio.twg.alertmgr;

import com.syrerio.twg.engine.RemoteTaskActivatorListener;
import com.syrerio.twg.engine.TWGConTask;
import com.syrerio.twg.engine.TWGGetAttributeCommand;
import com.syrerio.twg.engine.TWGJob;
import com.syrerio.twg.engine.TWGRemoteTaskManager;
import com.syrerio.twg.engine.TWGSubtask;
import com.syrerio.twg.engine.TWGTask;
import com.syrerio.twg.engine.TWGTaskMenuList;
import com.syrerio.twg.libs.LongValueSet;
import com.syrerio.twg.libs.ServiceNode;
import com.syrerio.twg.libs.StringValueSet;
import com.syrerio.twg.libs.TWGStringArray;
import com.syrerio.twg.log.TWGRas;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Event action that re-runs the job of a chosen non-interactive, scheduled subtask on the event's
 * managed object. The drop-down items are display names, and the tables of tasks are keyed by
 * those same names.
 */
public class TaskLauncher implements TWGRefreshableEventHandler {

	/**
	 * Inner class - Non Interactive TASK
	 *
	 */
	class NITask {
		/**
		 * The task's object id. It is carried for tracing, and launching goes by taskID and
		 * subtaskID.
		 */
		private long toid;
		private String taskID;
		private String subtaskID;
		private String name;

		NITask(long toid, String taskid, String subtaskid, String name) {
			this.toid = toid;
			this.taskID = taskid;
			this.subtaskID = subtaskid;
			this.name = name;
		}

		public long getToid() {
			return toid;
		}

		public String getTaskID() {
			return taskID;
		}

		public String getSubtaskID() {
			return subtaskID;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			StringBuffer sb = new StringBuffer("NAME: ");
			sb.append(name);
			sb.append(" TASKID: ");
			sb.append(taskID);
			sb.append(" SUB-TASKID: ");
			sb.append(subtaskID);
			sb.append(" TOID: ");
			sb.append(toid);

			return sb.toString();
		}

	}
	/*
	 * Listener for remote task status
	 */
	class RemoteActivatorListener implements RemoteTaskActivatorListener {
		/**
		 * A logKey of 0 means there is no action log entry, so nothing is written. An rc of 0
		 * writes nothing, 1 writes "activation failed", and any other value writes "task not
		 * found".
		 */
		public void taskActivationComplete(long rc, long logKey, long remoteID, String taskID, long toid, String subtaskID, LongValueSet moid, LongValueSet foid) {
			if (TWGRas.isTraceALERTS)
			{
				String msg = "RemoteActivatorListener.taskActivationComplete(), logkey = "+ logKey + " command return code = " + Long.toHexString(rc);
				TWGRas.debug(128L, msg);
			}

			if (logKey != 0L) // ensure service node received action key from originating action
			{
				switch ((int) rc) {
					case 0 :
						// nothing produced on the action log in this case
						break;
					case 1 :
						TWGActionLogManager.actionComplete(new TWGActionEndInfo(logKey,
								                                                -2L,
																				"TASK_LAUNCHER_TASK_ACTIVATION_FAILED",
								                                                "com.syrerio.twg.alertmgr.TWGEventServerBundle"));
						break;
					default :
						TWGActionLogManager.actionComplete(new TWGActionEndInfo(logKey,
								                                                -3L,
								                                                "TASK_LAUNCHER_TASK_NOT_FOUND",
								                                                "com.syrerio.twg.alertmgr.TWGEventServerBundle"));
				}
			}
		}


		/**
		 * Only rc -2 is reported as completed with errors. Every other code, including unknown
		 * ones, is reported as a normal completion.
		 */
		public void taskActivationEnded(int rc, long logKey) {
			if (TWGRas.isTraceALERTS)
			{
				String msg = "RemoteActivatorListener.taskActivationEnded(), logkey = "+ logKey + " command return code = " + Long.toHexString(rc);
				TWGRas.debug(128L, msg);
			}

			// log message on action log if we have one
			if (logKey != 0L) {
				long status = -1L;
				String keyword;
				switch (rc) {
					case -2 :
					    keyword = "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE_WITH_ERRORS";
						status = -2L;
						break;
					case 0:
					default :
						keyword = "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE";
						status = -1L;
						break;
				}
				TWGActionLogManager.actionComplete(new TWGActionEndInfo(logKey,
						                                                status,
						                                                keyword,
						                                                "com.syrerio.twg.alertmgr.TWGEventServerBundle"));
			}

		}

	}

	public static final int TASK_NAME = 0;
	private static final String SERVICE_NODE_NAME = "NITAction";
	public static final String CLASS_NAME = "com.syrerio.twg.alertmgr.TaskLauncher";
	public static final String BB ="[";
	public static final String EB ="]";
	private static final String BUNDLE_NAME = "com.syrerio.twg.alertmgr.TWGEventServerBundle";

	private static ServiceNode NitServiceNode = null;
	/**
	 * Static and shared by every instance. It is rebuilt with US English names and no privilege
	 * filter by GetInfo and RefreshInfo, and ProcessEvent reads it, building it first when neither
	 * has run yet.
	 */
	private static Hashtable launchableTasks = null;

	private static RemoteActivatorListener ral = null;

	/**
	 * Builds the drop-down from the tasks this console user may use, named in the console's
	 * language.
	 */
	public boolean GetInfo(TWGActionInfo info) {
		boolean result = true;

		if (TWGRas.isTraceALERTS) {
			TWGRas.debug(128L, "Console user's persistent object id = " +
					                       info.getConsoleUserId() + " locale = " +
					                       info.getConsoleLocale());
		}
		// Get the list of task tuples, allowed for use by this user, from the
		// kernel
		Hashtable userAccessibleTasks = getNonInteractiveSubtasks(info.getConsoleLocale(), info.getConsoleUserId());

		// Get the list of task tuples that are launchable from the event
        // so have the English (Locale.US) tuple names
		launchableTasks = getNonInteractiveSubtasks(Locale.US, 0);

		// create a list of task tuple names suitable for listing in a drop down menu
		String[] taskList = createTaskList(userAccessibleTasks);

		info.setTitle("TASK_LAUNCHER_ACTION_TITLE", BUNDLE_NAME);
		info.addParm(new TWGActionParmDropDown(TASK_NAME,
                "TASK_LAUNCHER_LABEL_TASK_NAME", BUNDLE_NAME,
                null, null,
                taskList, null, 0));
		info.setPersistent();
		info.setExtendedLogging();
		info.disableTesting();
		return result;
	}


	/**
	 * Items come in Hashtable enumeration order, which is not sorted or stable. An empty table
	 * yields one placeholder item, which matches no task and so is later logged as not found.
	 */
	private String[] createTaskList(Hashtable table) {

		String[] taskList = null;
		int numTasks = table.size();
		if ( numTasks > 0) {
			taskList = new String[numTasks];
			int i = 0;
			Enumeration e = table.elements();
			while (e.hasMoreElements()) {
				NITask niTask = (NITask) e.nextElement();
				taskList[i] = niTask.getName();
				i++;
			}
		} else {
			taskList = new String[1];
			taskList[0] = "<no tasks available>";
		}
	return taskList;
	}

	/**
	 * The list of task tuples in the drop down is refreshed
	 * to account for any tasks deleted/added and/or user privilege changes
	 *
	 */
	public boolean RefreshInfo(TWGActionInfo info) {
		TWGRas.debug(128L, "RefreshInfo ENTRY");
		boolean changed = true;

		// Get the list of task tuples, allowed for use by this user, from the kernel
		Hashtable newUserAccessibleTasks = getNonInteractiveSubtasks(info.getConsoleLocale(),info.getConsoleUserId());

		// Get the list of task tuples that are launchable from the event
        // so have the English (Locale.US) tuple names
		launchableTasks = getNonInteractiveSubtasks(Locale.US, 0);

		// The selected item is read before the list is replaced, so the selection survives a
		// change in item order.
		TWGActionParmDropDown parmDD = (TWGActionParmDropDown)info.getParm(TASK_NAME);
		String selectedTaskName = parmDD.getItem(parmDD.getSelected());
		if (selectedTaskName != null)
		{
			// The user's table is keyed by names in the console's language, while launchableTasks
			// uses US names. A non-US console therefore needs its own unfiltered table here.
			NITask selectedTask = (NITask)newUserAccessibleTasks.get(selectedTaskName);
			if (selectedTask == null)
			{
				// the selected task is not accessible to this user now, so add it
				// to the list of user accessible tasks to help ensure that this user
				// will always see the task that was originally selected.

				Hashtable table = launchableTasks;

				// if the console's language is not English, look the task up
				// in the table of task tuples in the console's language
				if (Locale.US.toString().compareTo(info.getConsoleLocale().toString()) != 0)
				{
					table = getNonInteractiveSubtasks(info.getConsoleLocale(), 0);
				}

				selectedTask = (NITask)table.get(selectedTaskName);
				if (selectedTask != null)
					newUserAccessibleTasks.put(selectedTaskName, selectedTask);
			}

			// The items list in the drop down may have changed.
			// Keep the selected item.
			String taskList[] = createTaskList(newUserAccessibleTasks);
			parmDD.setListOfItems(taskList);

			if (selectedTask != null)
			{
				// itemIndex falls back to 0, so a name missing from the list selects the first
				// item.
				parmDD.setSelected(itemIndex(selectedTask.getName(), taskList));
			}
			else
			{
				parmDD.setSelectedItems(null); // no items selected
			}

		}
		else
		{
			changed = false;
		}

		TWGRas.debug(128L, "RefreshInfo EXIT");
		info.setPersistent();
		info.setExtendedLogging();
		return changed;
	}

	// return the index in list of the specified item.
	// If item does not appear in the list, return
	// zero
	private int itemIndex(String item, String[] list) {
		if (item != null && list != null) {
			for (int i = 0; i < list.length; i++) {
				if (item.equals(list[i])) {
					return i;
				}
			}
		}

		if (TWGRas.isTraceALERTS) {
			String msg = "TaskLauncher ERROR; " + item + " not found";
			TWGRas.debug(128L, msg);
		}
		return 0;
	}

	/**
	 * userId 0 skips the privilege query, so every executable subtask is listed. Names that occur
	 * twice overwrite each other, and the last task read wins.
	 */
	private Hashtable getNonInteractiveSubtasks(Locale locale, long userId) {

		Hashtable nonInteractiveSubtasks = new Hashtable();
		boolean destroyServiceNode = false;

		// create a service node to send kernel request to get user task privileges
		if (NitServiceNode == null)
		{
			// Creates the node on demand when Init has not run or Term has closed it, and closes it
			// again once the tasks are read.
			createServiceNode();
			destroyServiceNode = true;
		}

		// Get this user's task privilege information from kernel
		// since we only want to list tuples accessible for use by
		// this user
		StringValueSet priviledges = null;
		if (userId != 0L) {
			String[] attributes = { "User.privset" };
			TWGGetAttributeCommand getAttrCmd = new TWGGetAttributeCommand(userId, attributes);
			getAttrCmd.SetDestinationAddress("TWGServer");
			// Send failures are ignored here. The return code below decides whether privileges
			// were read.
			try {
				NitServiceNode.SendCommand(getAttrCmd);
			} catch (Exception e) {
			}

			// If the query fails, priviledges stays null and isPrivledged then lets every subtask
			// through.
			if (getAttrCmd.ReturnCode() == 0L) {
				TWGStringArray sa = (TWGStringArray) getAttrCmd.getAttributeValue(userId, "User.privset");
				priviledges = new StringValueSet(sa.getValue(), 0, sa.getLength());
			} else if (TWGRas.isTraceALERTS) {
				TWGRas.debug(128L, "Get list of task priviledges failed; rc = " + Long.toHexString(getAttrCmd.ReturnCode()));
			}
		}

		// Get all scheduled task tuples
		long[] taskIds = TWGTask.getAllTaskIdentifiers();
		for (int i=0; i < taskIds.length; i++)
		{
			TWGTask task = TWGTask.getTask(taskIds[i]);
	        // Deleted and disabled tasks never show up in the list.
	        if (!task.isTaskDeleted() && !task.isDisabled())
	            processNISubtasks(task, priviledges, nonInteractiveSubtasks, taskIds[i], locale);
		}
		if (destroyServiceNode)
			closeServiceNode();
		return nonInteractiveSubtasks;
	}


	private void processNISubtasks(TWGTask task,
								   StringValueSet priviledges,
								   Hashtable nonInteractiveSubtasks,
								   long toid,
								   Locale locale) {
		// for each subtask in the task, get the information
		Enumeration e = task.getAllSubtasks();
		while (e.hasMoreElements()) {
			TWGSubtask subtask = (TWGSubtask) e.nextElement();
			if (isSubtaskExecutable(subtask) && isPrivledged(priviledges, task.getID(), subtask.getID())) {
				addSubtask(subtask, nonInteractiveSubtasks, toid, locale);
			}
		}
	}

	/**
	 * Only subtasks that are both non-interactive and schedulable can be launched from an event.
	 */
	public static boolean isSubtaskExecutable(TWGSubtask subtask) {
		if (subtask.isInteractive()) {
			return false;
		}

		if (!subtask.isScheduled()) {
			return false;
		}
		return true;
	}

	/**
	 * Builds the display name as the titles of the ancestors from the outermost inward, then the
	 * task title, then the menu texts, each in brackets. For example, root "R", parent "A", title
	 * "T" and menu "M" give "[R][A][T][M]". Tasks with no title are skipped. Tasks with no bundle
	 * name are logged and get no entry.
	 */
	private void addSubtask(
			TWGSubtask subtask,
			Hashtable nonInteractiveSubtasks,
			long toid,
			Locale locale) {
		StringBuffer niTaskName = new StringBuffer();
		TWGTask task = subtask.getTask();
		TWGTask parent = task.getParent();
		String title = task.getTitle(locale);
		if (title == null || title.length() == 0) {
			return;
		}
		StringBuffer category = new StringBuffer();
		while (parent != null) {
			String parentTitle = parent.getTitle(locale);
			if (parentTitle != null) {
				category.insert(0, BB+parentTitle+EB);
			}
			parent = parent.getParent();
		}
		if (category.length() > 0) { // if category is empty we are at the top
			// of the tree
			niTaskName.append(category.toString());
		}
		niTaskName.append(BB+title+EB);
		String taskBundleNm = task.getResourceBundle();

		if (taskBundleNm != null && taskBundleNm.length() != 0) {
			if (TWGRas.isTraceALERTS) {
				TWGRas.debug(128L,"Retrieving taskbundle : " + taskBundleNm + " for task : " + niTaskName);
			}
			ResourceBundle bundle = getBundle(taskBundleNm, locale);
			if (bundle != null) {
				String text = null;
				TWGTaskMenuList menuList = subtask.getMenu();
				int menuCount = 0;
				// A null first key means the subtask has no menu path to add.
				if (menuList.getKeyAt(0) != null) {
					menuCount = menuList.getNestedCount();
					for (int i = 0; i < menuCount; i++) {
						try {
							text = bundle.getString(menuList.getKeyAt(i));
						} catch (MissingResourceException e) {
							// A missing key is shown as the key wrapped in asterisks, so the entry
							// is still listed.
							text = "*" + menuList.getKeyAt(i) + "*";
						}
						// Text already in the name is not added again, and text holding a '{'
						// placeholder is left out.
						if (text != null
							&& niTaskName.toString().indexOf(text) == -1
							&& text.indexOf('{') == -1) {
							niTaskName.append(BB+text+EB);
						}
					}
				}
			}
			NITask nit = new NITask(toid,
					                task.getID(),
					                subtask.getID(),
					                niTaskName.toString());
			nonInteractiveSubtasks.put(niTaskName.toString(), nit);
		} else {
			TWGRas.error(128L,"Resource Bundle missing for task : " + niTaskName);
		}
		return;
	}

	/**
	 * Lookup order: the requested locale, then Locale.US, then the requested locale through the
	 * OEM class loader. A bundle found by none of them gives null, and the task is listed without
	 * menu texts.
	 */
	private ResourceBundle getBundle(String bundleName, Locale locale) {
		ResourceBundle resBundle = null;
		try {
			resBundle = ResourceBundle.getBundle(bundleName, locale);
		} catch (Exception e) {
			try {
				resBundle = ResourceBundle.getBundle(bundleName, Locale.US);
			} catch (MissingResourceException mre) {
				TWGRas.debug(128L,"The resource bundle " + bundleName + " can not be found in the Kernel bundle. Looking for it in the classes directory.");
				ClassLoader cl = TWGActionManager.getOEMClassLoader();
				try {
					resBundle = ResourceBundle.getBundle(bundleName, locale, cl);
				} catch (MissingResourceException e2) {
				}
			}
		}
		return resBundle;
	}


	private void getFullyQualifiedTaskName(TWGConTask task, StringBuffer buf) {
		TWGConTask parentTask = task.getParent();
		if (parentTask != null) {
			getFullyQualifiedTaskName(parentTask, buf);
		}
		buf.append(BB+task.getName()+EB);
	}



	/**
	 * A null list or null ids allow the subtask. Only the four power subtasks need a privilege,
	 * and both shutdown and power-down check the ShutDown privilege.
	 */
	private static boolean isPrivledged(StringValueSet privList, String taskID, String subtaskID) {
		if (taskID != null && subtaskID != null && privList != null) {
			if (subtaskID.equals("TWGShutdownManagedObject")) {
				if (privList.Find("com.ibm.sysmgt.powermgt.task.ShutDown") == -1) {
					return false;
				}
			} else if (subtaskID
					.equals("TWGRebootManagedObject")) {
				if (privList.Find("com.ibm.sysmgt.powermgt.task.Restart") == -1) {
					return false;
				}
			} else if (subtaskID
					.equals("TWGWakeOnLANManagedObject")) {
				if (privList.Find("com.ibm.sysmgt.powermgt.task.PowerOn") == -1) {
					return false;
				}
			} else if (subtaskID
					.equals("TWGPowerdownManagedObject")) {
				if (privList.Find("com.ibm.sysmgt.powermgt.task.ShutDown") == -1) {
					return false;
				}
			}
		}
		return true;
	}


	/**
	 * Returns true only when the job was re-executed. Every other outcome writes a failure to the
	 * action log when a log key exists.
	 */
	public boolean ProcessEvent(TWGEvent event, TWGActionInfo info) {
		boolean result = false;

		if (event.getManagedObjectId() == 0) {
			long logEntryKey = info.getLogKey();
			if (logEntryKey != 0L) { // the event has no managed object id, which is needed
				                     // to launch the task
				TWGActionEndInfo endInfo = new TWGActionEndInfo(logEntryKey,
						                                        -3L,
						                                        "TASK_LAUNCHER_MOID_INVALID",
						                                        BUNDLE_NAME);
				TWGActionLogManager.actionComplete(endInfo);
			}
		} else {
			TWGActionParmDropDown parmDD = (TWGActionParmDropDown)info.getParm(TASK_NAME);
			int indexSelectedTask = parmDD.getSelected();

			String selectedTaskName = parmDD.getItem(indexSelectedTask);

			//
			// If the task the user chose to launch is found, re-execute its job
			// on the event's managed object, otherwise log that the task was not found.
			//
			if (selectedTaskName != null)
			{
				if (launchableTasks == null)
					launchableTasks = getNonInteractiveSubtasks(Locale.US, 0);
				// The saved name may be in the console's language rather than US English, so the
				// console-locale table is tried next.
				NITask selectedTask = (NITask)launchableTasks.get(selectedTaskName);
				if (selectedTask == null)
				{
					// look the task up by its name in the console's language
					Hashtable table = getNonInteractiveSubtasks(info.getConsoleLocale(), 0);
					selectedTask = (NITask)table.get(selectedTaskName);
				}

				if (selectedTask != null)
				{
					long toid = selectedTask.getToid();
					String taskId = selectedTask.getTaskID();
					String subtaskId = selectedTask.getSubtaskID();

					// The job runs only on the event's one managed object, not on the job's
					// original targets.
					LongValueSet moids = new LongValueSet(1);
					moids.InsertValue(event.getManagedObjectId());

					TWGTask twgt = TWGTask.getTask(taskId);
					TWGSubtask subTask = twgt.getSubtask(subtaskId);
					long jobID = subTask.getJobID();
					TWGJob job = TWGJob.find(jobID);

					String msg = "Sending task activation request: toid = "+toid+" task id = "+taskId+" sub-task id = "+subtaskId+" on moid " + moids + " jobid "+jobID;
					TWGRas.debug(128L, msg);
					job.reexecute(moids);
					// Completion is logged as soon as reexecute returns. The job's later outcome
					// is reported through RemoteActivatorListener.
					long logEntryKey = info.getLogKey();
					long status = -1L;
					String keyword = "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE";
					TWGActionLogManager.actionComplete(new TWGActionEndInfo(logEntryKey,
																			status,
																			keyword,
																			BUNDLE_NAME));
					result = true;

				}
				else
				{
					long logEntryKey = info.getLogKey();
					if (logEntryKey != 0L) {
						String[] parms = { selectedTaskName };
						TWGActionEndInfo endInfo = new TWGActionEndInfo(logEntryKey,
							                                            -3L,
								                                        "TASK_LAUNCHER_TASK_NOT_FOUND",
								                                        BUNDLE_NAME, parms);
						TWGActionLogManager.actionComplete(endInfo);
					}
				}
			} else {
				long logEntryKey = info.getLogKey();
				if (logEntryKey != 0L) {
					TWGActionEndInfo endInfo = new TWGActionEndInfo(logEntryKey,
						                                            -3L,
								                                    "TASK_LAUNCHER_NO_SELECTION",
								                                    BUNDLE_NAME);
					TWGActionLogManager.actionComplete(endInfo);
				}
			}
		}
        return result;
	}

	public TWGMessage ValidateParm(TWGActionParm ap) {

		int index = ap.getIndex();
		switch (index) {
			case TASK_NAME:
				TWGActionParmDropDown parmDD = (TWGActionParmDropDown)ap;
				int indexSelectedTask = parmDD.getSelected();
				// -1 means nothing is selected. A selected placeholder item still passes.
				if (indexSelectedTask == -1) {
					return new TWGMessage("VALIDATE_INPUT_REQUIRED", BUNDLE_NAME);
				}
				break;
		}
		return null;
	}

	/**
	 * Creates the service node and registers the remote activator listener.
	 *
	 * @return boolean always true
	 */
	public boolean Init() {
		boolean result = true;
		createServiceNode();

		ral = new RemoteActivatorListener();
		// Registers on the node that createServiceNode has just stored. If creation failed, the
		// node is still the one left from before.
		TWGRemoteTaskManager.addActivatorListener(ral, NitServiceNode, 12288L);
		return result;
	}

	/**
	 * Removes the activator listener and closes the service node.
	 *
	 * @return boolean always true
	 */
	public boolean Term() {
		boolean result = true;
		// Removal goes by the service node's name, which must match the name used at creation.
		TWGRemoteTaskManager.removeActivatorListener(SERVICE_NODE_NAME);
		closeServiceNode();
		return result;
	}

	private void createServiceNode() {
		// create a service node to send kernel request to get user task privileges
		try {
			// A ServiceNodeException is only traced, and the field keeps its previous value.
			NitServiceNode = new ServiceNode(SERVICE_NODE_NAME);
			if (NitServiceNode != null) {
				if (TWGRas.isTraceALERTS) {
					String msg = "Service node: "+SERVICE_NODE_NAME+" created successfully";
					TWGRas.debug(128L, msg);
				}
			} else {
				if (TWGRas.isTraceALERTS) {
					String msg = "Service node: "+SERVICE_NODE_NAME+" was not created";
					TWGRas.debug(128L, msg);
				}
			}
		} catch (com.syrerio.twg.libs.ServiceNodeException sne) {
			if (TWGRas.isTraceALERTS) {
				String msg = "Service node: "+SERVICE_NODE_NAME+" could not be created";
				TWGRas.debug(128L, msg);
				TWGRas.debug(128L, sne.getMessage());
			}
		}
	}

	private void closeServiceNode() {
		if (NitServiceNode != null) {
			try {
				NitServiceNode.Close();
				// The reference is cleared only after a successful Close. A failed close keeps it,
				// so a later getNonInteractiveSubtasks does not create a new one.
				NitServiceNode = null;
				if (TWGRas.isTraceALERTS) {
					String msg = "Service node: "+SERVICE_NODE_NAME+" closed successfully";
					TWGRas.debug(128L, msg);
				}
			} catch (com.syrerio.twg.libs.ServiceNodeException sne) {
				if (TWGRas.isTraceALERTS) {
					String msg = "Service node: "+SERVICE_NODE_NAME+" could not be closed";
					TWGRas.debug(128L, msg);
					TWGRas.debug(128L, sne.getMessage());
				}
			}
		}
	}

}
