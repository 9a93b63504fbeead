/*
 * Stand-in for the management server's class LongValueSet: a growing set of long values, such as
 * managed object ids. It is not the server's code.
 */
package com.syrerio.twg.libs;

public class LongValueSet {
	private long[] values;
	private int count;

	public LongValueSet(int capacity) {
		values = new long[Math.max(capacity, 1)];
	}

	public void InsertValue(long value) {
		for (int i = 0; i < count; i++) {
			if (values[i] == value) {
				return;
			}
		}
		if (count == values.length) {
			long[] larger = new long[count * 2];
			System.arraycopy(values, 0, larger, 0, count);
			values = larger;
		}
		values[count++] = value;
	}

	/** Lists the values, such as "[42]". */
	public String toString() {
		StringBuffer sb = new StringBuffer("[");
		for (int i = 0; i < count; i++) {
			sb.append(i == 0 ? "" : ", ").append(values[i]);
		}
		return sb.append("]").toString();
	}
}
