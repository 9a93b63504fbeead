package com.syrerio.twg.alertmgr;

import java.util.ListResourceBundle;

/** Menu texts of the tests' tasks, in Italian. */
public class TestTaskBundle_it extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[][] {
			{"menu.scan", "Scansione"},
			{"menu.restart", "Riavvio"},
		};
	}
}
