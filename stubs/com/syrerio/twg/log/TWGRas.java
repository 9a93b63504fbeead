/*
 * Stand-in for the management server's class TWGRas: trace and error output. Debug lines are
 * printed only while isTraceALERTS is set; errors always. It is not the server's code.
 */
package com.syrerio.twg.log;

public class TWGRas {
	public static boolean isTraceALERTS = false;

	public static void debug(long component, String msg) {
		if (isTraceALERTS) {
			System.out.println("DEBUG: " + msg);
		}
	}

	public static void error(long component, String msg) {
		System.err.println("ERROR: " + msg);
	}
}
