/*
 * Stand-in for the management server's class StringValueSet: a set of strings. It is not the
 * server's code.
 */
package com.syrerio.twg.libs;

public class StringValueSet {
	private String[] values;

	/** Takes count values of the array from start on. */
	public StringValueSet(String[] values, int start, int count) {
		this.values = new String[count];
		System.arraycopy(values, start, this.values, 0, count);
	}

	/** Returns the index of the value, or -1. */
	public int Find(String value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(value)) {
				return i;
			}
		}
		return -1;
	}
}
