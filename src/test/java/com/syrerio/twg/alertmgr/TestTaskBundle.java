package com.syrerio.twg.alertmgr;

import java.util.ListResourceBundle;

/** Menu texts of the tests' tasks, in US English. */
public class TestTaskBundle extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[][] {
			{"menu.scan", "Scan"},
			{"menu.restart", "Restart"},
			{"menu.tools", "Tools"},
			{"menu.pattern", "Run {0}"},
		};
	}
}
