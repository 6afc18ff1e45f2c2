/*
 * Hands out a thread running a sweep Worker; started counts them.
 */
package app.text;

public final class Pool {
	public static int started;

	public static Thread acquire() {
		started++;
		return new Thread(new Worker());
	}
}
