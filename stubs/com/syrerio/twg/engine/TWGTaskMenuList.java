/*
 * Stand-in for the management server's class TWGTaskMenuList: the resource keys of a subtask's
 * menu path, outermost first. It is not the server's code.
 */
package com.syrerio.twg.engine;

public class TWGTaskMenuList {
	private String[] keys;

	public TWGTaskMenuList(String[] keys) {
		this.keys = keys;
	}

	/** Returns null past the last key. */
	public String getKeyAt(int i) {
		return i < keys.length ? keys[i] : null;
	}

	public int getNestedCount() {
		return keys.length;
	}
}
