/*
 * Whether the processor's work is running, and how many times it was reset.
 */
package app.text;

public final class Monitor {
	public boolean running = true;
	public static int resets;

	public static void reset() {
		resets++;
	}
}
