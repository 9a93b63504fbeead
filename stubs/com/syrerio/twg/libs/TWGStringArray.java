/*
 * Stand-in for the management server's class TWGStringArray: an attribute value that is an array
 * of strings. It is not the server's code.
 */
package com.syrerio.twg.libs;

public class TWGStringArray {
	private String[] value;

	public TWGStringArray(String[] value) {
		this.value = value;
	}

	public String[] getValue() {
		return value;
	}

	public int getLength() {
		return value.length;
	}
}
