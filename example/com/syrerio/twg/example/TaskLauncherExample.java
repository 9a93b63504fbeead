/*
 * Fills the server's static tables with a task tree, two jobs and a console user's privilege set,
 * then loads the launcher by its class name and calls it in the order a host does: Init, GetInfo,
 * ValidateParm before and after a selection, ProcessEvent, an activation-ended report, RefreshInfo
 * and Term. The tables must be filled before GetInfo, which builds the drop-down from them. The
 * drop-down is read back through info's parameter at TaskLauncher.TASK_NAME. The action log is
 * printed last, and it shows the entries logged along the way in call order.
 */
package com.syrerio.twg.example;

import com.syrerio.twg.alertmgr.TWGActionInfo;
import com.syrerio.twg.alertmgr.TWGActionLogManager;
import com.syrerio.twg.alertmgr.TWGActionParmDropDown;
import com.syrerio.twg.alertmgr.TWGEvent;
import com.syrerio.twg.alertmgr.TWGRefreshableEventHandler;
import com.syrerio.twg.alertmgr.TaskLauncher;
import com.syrerio.twg.engine.TWGJob;
import com.syrerio.twg.engine.TWGRemoteTaskManager;
import com.syrerio.twg.engine.TWGSubtask;
import com.syrerio.twg.engine.TWGTask;
import com.syrerio.twg.engine.TWGTaskMenuList;
import com.syrerio.twg.libs.ServiceNode;
import com.syrerio.twg.libs.TWGStringArray;

import java.util.Locale;

/**
 * Plays the host's part over the stand-in in stubs/: loads TaskLauncher as the event action
 * manager does and drives it through building, validating, running, refreshing and ending.
 */
public class TaskLauncherExample {
	public static void main(String[] args) throws Exception {
		// The server's data: a task tree, the jobs of its scheduled subtasks, a console user.
		String bundle = ExampleTaskBundle.class.getName();
		// Each task adds itself to the static table; the parent argument places Inventory and
		// Power under Systems.
		TWGTask systems = new TWGTask(1L, "Systems", null, "Systems", null);
		TWGTask inventory = new TWGTask(2L, "Inventory", systems, "Inventory", bundle);
		// Non-interactive and scheduled, so the tests' listing rules keep it; its job id 501 ties
		// it to the job made below.
		new TWGSubtask(inventory, "CollectInventory", false, true, new TWGTaskMenuList(new String[] {"menu.inventory", "menu.collect"}), 501L);
		new TWGSubtask(inventory, "ViewInventory", true, false, new TWGTaskMenuList(new String[] {"menu.view"}), 0L);
		TWGTask power = new TWGTask(3L, "Power", systems, "Power Management", bundle);
		// A power subtask, so whether user 1001 sees it depends on the privilege set stored below.
		new TWGSubtask(power, "TWGRebootManagedObject", false, true, new TWGTaskMenuList(new String[] {"menu.restart"}), 502L);
		// Registers the job under id 501, where ProcessEvent looks for the job of the selected
		// subtask.
		new TWGJob(501L);
		new TWGJob(502L);
		// Read as the "User.privset" attribute of the console user id that TWGActionInfo is given
		// below.
		ServiceNode.setAttribute(1001L, "User.privset", new TWGStringArray(new String[] {"InventoryCollection"}));

		// Only the handler interface is used from here on, so the launcher is reached through a
		// no-arg constructor found by name.
		TWGRefreshableEventHandler handler = (TWGRefreshableEventHandler) Class.forName(TaskLauncher.CLASS_NAME).getDeclaredConstructor().newInstance();
		// Registers the activation listener; without it the reportActivationEnded call below would
		// log nothing.
		handler.Init();

		// 1001 is the console user whose privileges filter the list, Locale.US picks the menu
		// texts, and 7001 is the log key for this action's entries.
		TWGActionInfo info = new TWGActionInfo(1001L, Locale.US, 7001L);
		handler.GetInfo(info);
		TWGActionParmDropDown tasks = (TWGActionParmDropDown) info.getParm(TaskLauncher.TASK_NAME);
		System.out.println("Tasks for console user 1001:");
		// getItem returns null past the last index, so the loop needs no item count.
		for (int i = 0; tasks.getItem(i) != null; i++) {
			System.out.println("  " + i + ": " + tasks.getItem(i));
		}
		// The selection is still -1 here, so a required-input message comes back and prints
		// through its toString.
		System.out.println("Validate with nothing selected: " + handler.ValidateParm(tasks));

		// With index 0 selected, ValidateParm returns null and prints as "null".
		tasks.setSelected(0);
		System.out.println("Validate with '" + tasks.getItem(0) + "' selected: " + handler.ValidateParm(tasks));
		// Re-executes the job of the selected subtask on managed object 42 and logs completion
		// under log key 7001.
		System.out.println("Event on managed object 42 handled: " + handler.ProcessEvent(new TWGEvent(42L), info));

		System.out.println("The remote task manager reports that the activation ended with errors (rc -2)");
		// The tests show that rc -2 logs TASK_LAUNCHER_TASK_EXECUTION_COMPLETE_WITH_ERRORS with
		// status -2 under this key.
		TWGRemoteTaskManager.reportActivationEnded(-2, info.getLogKey());
		// Concatenation runs left to right, so RefreshInfo rebuilds the list before the selected
		// item is read; the item is kept by name, and the call returns true because a selection
		// exists.
		System.out.println("Refreshed, still selected: " + handler.RefreshInfo(info) + ", " + tasks.getItem(tasks.getSelected()));
		// Removes the listener that Init registered.
		handler.Term();

		System.out.println("Action log entries:");
		// Entries are held in the order they were logged.
		for (int i = 0; i < TWGActionLogManager.getEntries().size(); i++) {
			System.out.println("  " + TWGActionLogManager.getEntries().elementAt(i));
		}
	}
}
