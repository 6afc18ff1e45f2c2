/*
 * Whether a task is running, and how many finished.
 */
package app.text;

public final class TaskState {
	public static boolean running;
	public static int finished;

	public static void finish() {
		finished++;
	}
}
