package com.syrerio.twg.example;

import java.util.ListResourceBundle;

/**
 * The example's task resource bundle: the texts of its subtasks' menu keys.
 */
public class ExampleTaskBundle extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		{"menu.inventory", "Inventory"},
		{"menu.collect", "Collect now"},
		{"menu.view", "View"},
		{"menu.restart", "Restart"},
	};
}
