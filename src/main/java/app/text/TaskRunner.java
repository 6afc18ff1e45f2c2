/*
 * Moves the routines on to the next one, as d.TaskRunner counts them.
 */
package app.text;

public final class TaskRunner {
	public static void runNext() {
		d.TaskRunner.next();
	}
}
