/*
 * Stand-in for the management server's class TWGConTask: a console task with a name and a parent.
 * Only an unused private method of TaskLauncher calls it. It is not the server's code.
 */
package com.syrerio.twg.engine;

public interface TWGConTask {
	TWGConTask getParent();

	String getName();
}
