/*
 * Stand-in for the management server's class TWGActionParmDropDown: a drop-down parameter with
 * one selected item at the most. It is not the server's code.
 */
package com.syrerio.twg.alertmgr;

public class TWGActionParmDropDown extends TWGActionParm {
	private String[] items;
	private int selected = -1;

	public TWGActionParmDropDown(int index, String labelKey, String labelBundle,
			String subLabelKey, String subLabelBundle, String[] items, String[] selectedItems, int style) {
		super(index);
		this.items = items;
	}

	/** Returns null when i is out of range, -1 included. */
	public String getItem(int i) {
		if (items == null || i < 0 || i >= items.length) {
			return null;
		}
		return items[i];
	}

	/** Returns -1 while nothing is selected. */
	public int getSelected() {
		return selected;
	}

	public void setSelected(int i) {
		selected = i;
	}

	/** TaskLauncher passes null only, which clears the selection. */
	public void setSelectedItems(String[] selectedItems) {
		selected = -1;
	}

	public void setListOfItems(String[] items) {
		this.items = items;
	}
}
