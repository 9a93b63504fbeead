/*
 * Tests the launcher's handler methods against a task tree rebuilt before each test: GetInfo's
 * listing rules and naming, RefreshInfo's handling of the selection, ValidateParm, ProcessEvent's
 * job re-execution and failure logging, and the activation listener added by Init. setUp empties
 * the static task table and action log, which would otherwise carry over between tests, and makes
 * a fresh launcher by class name. tearDown calls Term and looks up every logged keyword in the
 * Italian event server bundle. The helpers read the drop-down at TaskLauncher.TASK_NAME, sort its
 * items and compare the action log by toString.
 */
package com.syrerio.twg.alertmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.twg.engine.TWGJob;
import com.syrerio.twg.engine.TWGRemoteTaskManager;
import com.syrerio.twg.engine.TWGSubtask;
import com.syrerio.twg.engine.TWGTask;
import com.syrerio.twg.engine.TWGTaskMenuList;
import com.syrerio.twg.libs.ServiceNode;
import com.syrerio.twg.libs.TWGStringArray;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TaskLauncherTest {
	/**
	 * The bundle that the launcher's log entries and messages name; assertLog builds expected
	 * entries with it.
	 */
	private static final String BUNDLE = "com.syrerio.twg.alertmgr.TWGEventServerBundle";
	/**
	 * Names are bracketed ancestor titles, the task title and the subtask's menu texts: Root, then
	 * Tools, then menu.scan's "Scan".
	 */
	private static final String SCAN = "[Root][Tools][Scan]";
	private static final String RESTART = "[Root][Tools][Restart]";
	/** A console user whose privilege set holds none of the power privileges. */
	private static final long PLAIN_USER = 5L;

	private TWGRefreshableEventHandler launcher;
	private TWGTask tools;
	private TWGJob scanJob;

	@Before
	public void setUp() throws Exception {
		// Both tables are static and would carry over from earlier tests without these resets.
		TWGTask.reset();
		TWGActionLogManager.reset();
		TWGTask root = new TWGTask(1L, "Root", null, "Root", null);
		tools = new TWGTask(2L, "Tools", root, "Tools", TestTaskBundle.class.getName());
		// Used when the console locale's language is Italian; every other locale gets "Tools".
		tools.setTitle(Locale.ITALIAN, "Strumenti");
		// Only Scan is non-interactive and scheduled; Browse is interactive and Plan is
		// unscheduled, so neither is listed, and Restart is a power subtask filtered by privilege.
		subtask(tools, "Scan", false, true, "menu.scan");
		subtask(tools, "Browse", true, true, "menu.scan");
		subtask(tools, "Plan", false, false, "menu.scan");
		subtask(tools, "TWGRebootManagedObject", false, true, "menu.restart");
		// A job with the same id replaces the previous test's one in the job table, so scanJob
		// starts with no re-executions.
		scanJob = new TWGJob(11L);
		ServiceNode.setAttribute(PLAIN_USER, "User.privset", new TWGStringArray(new String[] {"Other"}));
		launcher = (TWGRefreshableEventHandler) Class.forName(TaskLauncher.CLASS_NAME).getDeclaredConstructor().newInstance();
	}

	/** Every keyword TaskLauncher has logged is a key of the Italian event server bundle. */
	@After
	public void tearDown() {
		// Term runs even for tests that never called Init, and each lookup throws if a logged
		// keyword has no Italian text.
		launcher.Term();
		for (Object entry : TWGActionLogManager.getEntries()) {
			italian(((TWGActionEndInfo) entry).getKeyword());
		}
	}

	private static TWGSubtask subtask(TWGTask task, String id, boolean interactive, boolean scheduled, String... menuKeys) {
		// Only subtasks with the id Scan get job 11, the id of scanJob, wherever their task sits;
		// all others get 0.
		return new TWGSubtask(task, id, interactive, scheduled, new TWGTaskMenuList(menuKeys), id.equals("Scan") ? 11L : 0L);
	}

	private static String italian(String key) {
		return ResourceBundle.getBundle(BUNDLE, Locale.ITALIAN).getString(key);
	}

	private TWGActionInfo built(long userId, Locale locale, long logKey) {
		TWGActionInfo info = new TWGActionInfo(userId, locale, logKey);
		launcher.GetInfo(info);
		return info;
	}

	private static TWGActionParmDropDown dropDown(TWGActionInfo info) {
		return (TWGActionParmDropDown) info.getParm(TaskLauncher.TASK_NAME);
	}

	private static List<String> items(TWGActionInfo info) {
		List<String> items = new ArrayList<String>();
		// Loops until getItem returns null; the sort keeps assertions independent of listing
		// order.
		for (int i = 0; dropDown(info).getItem(i) != null; i++) {
			items.add(dropDown(info).getItem(i));
		}
		Collections.sort(items);
		return items;
	}

	private static void select(TWGActionInfo info, String name) {
		// If no item matches, the earlier selection stays and the final assertion fails unless it
		// already equals name.
		for (int i = 0; dropDown(info).getItem(i) != null; i++) {
			if (dropDown(info).getItem(i).equals(name)) {
				dropDown(info).setSelected(i);
			}
		}
		assertEquals(name, selected(info));
	}

	private static String selected(TWGActionInfo info) {
		// With nothing selected, getSelected is -1 and getItem(-1) returns null.
		return dropDown(info).getItem(dropDown(info).getSelected());
	}

	/**
	 * Each entry is {logKey, status, keyword} with an optional fourth element as the only
	 * parameter; comparing toString strings checks every field and the order.
	 */
	private static void assertLog(Object[]... entries) {
		List<String> expected = new ArrayList<String>();
		for (Object[] entry : entries) {
			expected.add(new TWGActionEndInfo((Long) entry[0], (Long) entry[1], (String) entry[2], BUNDLE,
					entry.length > 3 ? new String[] {(String) entry[3]} : null).toString());
		}
		List<String> actual = new ArrayList<String>();
		for (Object entry : TWGActionLogManager.getEntries()) {
			actual.add(entry.toString());
		}
		assertEquals(expected, actual);
	}

	@Test
	public void getInfoBuildsTheActionForTheConsoleUser() {
		// PLAIN_USER holds only "Other", so the power subtask Restart is dropped and Scan alone
		// remains.
		TWGActionInfo info = built(PLAIN_USER, Locale.US, 100L);

		assertEquals(Arrays.asList(SCAN), items(info));
		assertEquals(0, dropDown(info).getIndex());
		assertEquals(-1, dropDown(info).getSelected());
		assertEquals("TASK_LAUNCHER_ACTION_TITLE", info.getTitle());
		// Throws if the title key has no Italian text.
		italian(info.getTitle());
		assertTrue(info.isPersistent());
		assertTrue(info.isExtendedLogging());
		assertFalse(info.isTestingEnabled());
	}

	@Test
	public void onlyNonInteractiveScheduledSubtasksOfLiveTitledTasksAreListed() {
		// Each of the deleted, disabled and untitled tasks has a listable Scan subtask, yet only
		// the Tools subtasks appear.
		TWGTask deleted = new TWGTask(3L, "Deleted", null, "Deleted", TestTaskBundle.class.getName());
		deleted.setDeleted(true);
		subtask(deleted, "Scan", false, true, "menu.scan");
		TWGTask disabled = new TWGTask(4L, "Disabled", null, "Disabled", TestTaskBundle.class.getName());
		disabled.setDisabled(true);
		subtask(disabled, "Scan", false, true, "menu.scan");
		subtask(new TWGTask(5L, "Untitled", null, null, TestTaskBundle.class.getName()), "Scan", false, true, "menu.scan");

		assertEquals(Arrays.asList(RESTART, SCAN), items(built(0L, Locale.US, 100L)));
	}

	@Test
	public void powerSubtasksNeedAPrivilegeOnlyWhenThePrivilegesAreKnown() {
		TWGTask power = new TWGTask(3L, "Power", null, "Power", TestTaskBundle.class.getName());
		// Each power subtask's first menu key has a {0} pattern, and the expected names show that
		// text left out.
		subtask(power, "TWGShutdownManagedObject", false, true, "menu.pattern", "menu.scan");
		subtask(power, "TWGWakeOnLANManagedObject", false, true, "menu.pattern", "menu.restart");
		subtask(power, "TWGPowerdownManagedObject", false, true, "menu.pattern", "menu.tools");

		// Power subtasks are hidden from a user whose known privilege set lacks them.
		assertEquals(Arrays.asList(SCAN), items(built(PLAIN_USER, Locale.US, 100L)));
		List<String> all = Arrays.asList("[Power][Restart]", "[Power][Scan]", "[Power][Tools]", RESTART, SCAN);
		// No privilege set is stored for 404, so its query fails, and both it and user 0 see every
		// power subtask.
		assertEquals("user id 0", all, items(built(0L, Locale.US, 100L)));
		assertEquals("failed privilege query", all, items(built(404L, Locale.US, 100L)));
	}

	@Test
	public void theNameJoinsAncestorTitlesTitleAndNewMenuTextsInTheConsolesLanguage() {
		TWGTask deep = new TWGTask(3L, "Deep", tools, "Deep", TestTaskBundle.class.getName());
		subtask(deep, "Walk", false, true, "menu.missing", "menu.tools", "menu.pattern", "menu.scan");
		subtask(deep, "Bare", false, true);
		subtask(new TWGTask(4L, "Lost", null, "Lost", "com.syrerio.twg.alertmgr.NoSuchBundle"), "Scan", false, true, "menu.scan");

		// In US English, "Tools" from menu.tools is dropped because the path already holds it, the
		// pattern text is left out, a missing key shows as *menu.missing*, Bare with no menu keys
		// and Lost with an unknown bundle end at the task title.
		assertEquals(Arrays.asList("[Lost]", "[Root][Tools][Deep]", "[Root][Tools][Deep][*menu.missing*][Scan]", RESTART, SCAN),
				items(built(0L, Locale.US, 100L)));
		// In Italian the ancestor reads Strumenti, so the "Tools" text, taken from the base bundle
		// because the Italian one lacks menu.tools, is new and kept.
		assertEquals(Arrays.asList("[Lost]", "[Root][Strumenti][Deep]", "[Root][Strumenti][Deep][*menu.missing*][Tools][Scansione]",
				"[Root][Strumenti][Riavvio]", "[Root][Strumenti][Scansione]"), items(built(0L, Locale.ITALIAN, 100L)));
	}

	@Test
	public void noListableTaskGivesThePlaceholderAndABundlelessTaskIsNotListed() {
		// Clears setUp's tasks, so the bundleless task is the only candidate and the list holds
		// just the placeholder.
		TWGTask.reset();
		subtask(new TWGTask(3L, "NoBundle", null, "NoBundle", null), "Scan", false, true, "menu.scan");

		assertEquals(Arrays.asList("<no tasks available>"), items(built(0L, Locale.US, 100L)));
	}

	@Test
	public void refreshInfoRebuildsTheListAndKeepsTheSelectionByName() {
		TWGActionInfo info = built(0L, Locale.US, 100L);
		select(info, RESTART);
		// Added after GetInfo, so it appears only because RefreshInfo reads the task table again.
		subtask(new TWGTask(3L, "New", null, "New", TestTaskBundle.class.getName()), "Scan", false, true, "menu.scan");

		assertTrue(launcher.RefreshInfo(info));
		assertEquals(Arrays.asList("[New][Scan]", RESTART, SCAN), items(info));
		assertEquals(RESTART, selected(info));
	}

	@Test
	public void refreshInfoPutsBackATaskTheUserLostThePrivilegeFor() {
		// Neither user has a stored privilege set when GetInfo runs, so Restart is listed and can
		// be selected before "Other" is stored.
		for (Locale locale : new Locale[] {Locale.US, Locale.ITALIAN}) {
			long user = locale == Locale.US ? 601L : 602L;
			TWGActionInfo info = built(user, locale, 100L);
			String restart = locale == Locale.US ? RESTART : "[Root][Strumenti][Riavvio]";
			select(info, restart);
			ServiceNode.setAttribute(user, "User.privset", new TWGStringArray(new String[] {"Other"}));

			assertTrue(launcher.RefreshInfo(info));
			// Scan plus the selected Restart, which the new privileges alone would drop.
			assertEquals(2, items(info).size());
			assertEquals(locale.toString(), restart, selected(info));
		}
	}

	@Test
	public void refreshInfoClearsAVanishedSelectionAndIsFalseWithoutOne() {
		TWGActionInfo info = built(0L, Locale.US, 100L);
		// With nothing selected, RefreshInfo returns false.
		assertFalse(launcher.RefreshInfo(info));

		select(info, SCAN);
		// Deleting Tools removes the selected name, so the refresh returns true and resets the
		// selection to -1.
		tools.setDeleted(true);
		assertTrue(launcher.RefreshInfo(info));
		assertEquals(-1, dropDown(info).getSelected());
	}

	@Test
	public void validateParmRequiresASelection() {
		TWGActionInfo info = built(0L, Locale.US, 100L);
		// With nothing selected, the message names VALIDATE_INPUT_REQUIRED in the event server
		// bundle.
		TWGMessage message = launcher.ValidateParm(dropDown(info));
		assertEquals("VALIDATE_INPUT_REQUIRED", message.getKey());
		assertEquals(BUNDLE, message.getBundle());
		italian(message.getKey());

		select(info, SCAN);
		assertNull(launcher.ValidateParm(dropDown(info)));
	}

	@Test
	public void processEventReexecutesTheSelectedJobOnTheEventsManagedObject() throws Exception {
		TWGActionInfo info = built(0L, Locale.US, 100L);
		select(info, SCAN);

		assertTrue(launcher.ProcessEvent(new TWGEvent(42L), info));
		// One re-execution, on the managed object set holding 42.
		assertEquals("[[42]]", scanJob.getReexecutions().toString());
		// Success is logged with status -1 under the info's log key 100.
		assertLog(new Object[] {100L, -1L, "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE"});

		// A server restart: the persistent action fires before GetInfo or RefreshInfo has run.
		Field launchableTasks = TaskLauncher.class.getDeclaredField("launchableTasks");
		launchableTasks.setAccessible(true);
		launchableTasks.set(null, null);
		assertTrue("after a restart", launcher.ProcessEvent(new TWGEvent(43L), info));
		assertEquals("[[42], [43]]", scanJob.getReexecutions().toString());
	}

	@Test
	public void processEventFindsANameInTheConsolesLanguage() {
		TWGActionInfo info = built(0L, Locale.ITALIAN, 100L);
		// The Italian name must still resolve to the Tools Scan subtask and its job 11.
		select(info, "[Root][Strumenti][Scansione]");

		assertTrue(launcher.ProcessEvent(new TWGEvent(42L), info));
		assertEquals("[[42]]", scanJob.getReexecutions().toString());
	}

	@Test
	public void processEventLogsEachFailure() {
		TWGActionInfo info = built(0L, Locale.US, 100L);
		// Each failure returns false and logs status -3 with its own keyword; only the not-found
		// entry carries the selected name.
		assertFalse("nothing selected", launcher.ProcessEvent(new TWGEvent(42L), info));
		select(info, SCAN);
		assertFalse("no managed object", launcher.ProcessEvent(new TWGEvent(0L), info));
		tools.setDeleted(true);
		// This GetInfo rebuilds the launcher's list without the deleted task, while info still has
		// SCAN selected.
		built(0L, Locale.US, 200L);
		assertFalse("task deleted since", launcher.ProcessEvent(new TWGEvent(42L), info));

		assertEquals(0, scanJob.getReexecutions().size());
		assertLog(new Object[] {100L, -3L, "TASK_LAUNCHER_NO_SELECTION"},
				new Object[] {100L, -3L, "TASK_LAUNCHER_MOID_INVALID"},
				new Object[] {100L, -3L, "TASK_LAUNCHER_TASK_NOT_FOUND", SCAN});
	}

	@Test
	public void processEventFailuresLogNothingWithoutALogKey() {
		// Log key 0 makes the same three failures log nothing.
		TWGActionInfo info = built(0L, Locale.US, 0L);
		launcher.ProcessEvent(new TWGEvent(42L), info);
		select(info, SCAN);
		launcher.ProcessEvent(new TWGEvent(0L), info);
		tools.setDeleted(true);
		built(0L, Locale.US, 0L);
		launcher.ProcessEvent(new TWGEvent(42L), info);

		assertLog();
	}

	@Test
	public void initRegistersTheActivationListenerAndTermRemovesIt() {
		// Only the report made between Init and Term is logged.
		launcher.Init();
		TWGRemoteTaskManager.reportActivationEnded(0, 300L);
		launcher.Term();
		TWGRemoteTaskManager.reportActivationEnded(0, 301L);

		assertLog(new Object[] {300L, -1L, "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE"});
	}

	@Test
	public void theListenerLogsEachActivationOutcome() {
		launcher.Init();
		// rc 1 logs activation failed (-2), rc 7 logs not found (-3), and rc 0 logs nothing.
		TWGRemoteTaskManager.reportActivationComplete(1L, 301L, 0L, "Tools", 2L, "Scan", null, null);
		TWGRemoteTaskManager.reportActivationComplete(7L, 302L, 0L, "Tools", 2L, "Scan", null, null);
		TWGRemoteTaskManager.reportActivationComplete(0L, 303L, 0L, "Tools", 2L, "Scan", null, null);
		// Ended rc -2 logs completion with errors (-2), rc 0 logs plain completion (-1), and log
		// key 0 logs nothing for either kind of report.
		TWGRemoteTaskManager.reportActivationEnded(-2, 304L);
		TWGRemoteTaskManager.reportActivationEnded(0, 305L);
		TWGRemoteTaskManager.reportActivationComplete(1L, 0L, 0L, "Tools", 2L, "Scan", null, null);
		TWGRemoteTaskManager.reportActivationEnded(-2, 0L);

		assertLog(new Object[] {301L, -2L, "TASK_LAUNCHER_TASK_ACTIVATION_FAILED"},
				new Object[] {302L, -3L, "TASK_LAUNCHER_TASK_NOT_FOUND"},
				new Object[] {304L, -2L, "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE_WITH_ERRORS"},
				new Object[] {305L, -1L, "TASK_LAUNCHER_TASK_EXECUTION_COMPLETE"});
	}
}
